package ua;

/** Stands in for kotlinx.serialization.internal.StringSerializer under its short name: wraps the real serializer; a is the shared instance. */
public class h1_2 extends qa.KSerializerAdapter<String> {
    public static final h1_2 a = new h1_2();

    protected h1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
