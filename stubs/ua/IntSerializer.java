package ua;

/** Stands in for kotlinx.serialization.internal.IntSerializer under an invented name: the same as ua.f0_2. */
public final class IntSerializer extends f0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
