package ua;

/** Stands in for kotlinx.serialization.internal.DoubleSerializer under its short name: wraps the real serializer; a is the shared instance. */
public class q_2 extends qa.KSerializerAdapter<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
