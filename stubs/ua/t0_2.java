package ua;

/**
 * Stands in for kotlinx.serialization.internal.ObjectSerializer under its short name: wraps the
 * real serializer of a Kotlin object (serial name and instance).
 */
public class t0_2 extends qa.KSerializerAdapter<Object> {
    public t0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
