package u0;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's state under its
 * short name: D the offset mapping, C whether it is editable, A the value (a text, b packed range),
 * E the selection manager, B the field (v onValueChange). Plain holder: no job reaches it.
 */
public final class f_2 {
    public final Mapping D = new Mapping();
    public boolean C;
    public Value A = new Value(new c3.h(""), 0L);
    public w0.t0_2 E = new w0.t0_2();
    public Field B = new Field();

    public static final class Mapping {
        public int a(int offset) {
            return offset;
        }
    }

    public static final class Value {
        public final c3.h a;
        public final long b;

        public Value(c3.h text, long range) {
            this.a = text;
            this.b = range;
        }
    }

    public static final class Field {
        public l0.o_2 v = value -> kotlin.Unit.INSTANCE;
    }
}
