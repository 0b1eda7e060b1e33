package ua;

/** Stands in for kotlinx.serialization.internal.IntSerializer under its short name: wraps the real serializer; a is the shared instance. */
public class f0_2 extends qa.KSerializerAdapter<Integer> {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
