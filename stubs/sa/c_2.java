package sa;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stands in for kotlinx.serialization.descriptors.PolymorphicKind: d is OPEN (real is the library's kind). */
public final class c_2 extends k_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(PolymorphicKind.OPEN.INSTANCE);
    }
}
