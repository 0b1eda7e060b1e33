package ua;

/** Stands in for kotlinx.serialization.internal.LongSerializer under its short name: wraps the real serializer; a is the shared instance. */
public class l0_2 extends qa.KSerializerAdapter<Long> {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
