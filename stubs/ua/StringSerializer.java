package ua;

/** Stands in for kotlinx.serialization.internal.StringSerializer under an invented name: the same as ua.h1_2. */
public final class StringSerializer extends h1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
