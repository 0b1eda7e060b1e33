package ua;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer under its short name: wraps the real serializer; a is the shared instance. */
public class f_2 extends qa.KSerializerAdapter<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
