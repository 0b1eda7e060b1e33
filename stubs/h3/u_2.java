package h3;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under its short name: a the text, b the
 * packed selection; a(value, text, selection, mask) is copy$default (4 keeps the composition).
 */
public final class u_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public u_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        return new u_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
