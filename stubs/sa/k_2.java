package sa;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stands in for kotlinx.serialization.descriptors.StructureKind (a sealed class in the library):
 * d is CLASS, g OBJECT; real is the library's kind.
 */
public class k_2 {
    public static final k_2 d = new k_2(StructureKind.CLASS.INSTANCE);
    public static final k_2 g = new k_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    protected k_2(SerialKind real) {
        this.real = real;
    }

    /** The library's kind of a short-named kind, or the kind itself. */
    public static SerialKind real(Object kind) {
        return kind instanceof k_2 ? ((k_2) kind).real : (SerialKind) kind;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
