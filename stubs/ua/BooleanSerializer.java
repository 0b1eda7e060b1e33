package ua;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer under an invented name: the same as ua.f_2. */
public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
