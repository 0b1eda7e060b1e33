package ua;

/** Stands in for kotlinx.serialization.internal.LongSerializer under an invented name: the same as ua.l0_2. */
public final class LongSerializer extends l0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
