package serializers;

/** Stands in for kotlinx.serialization's StringSerializer under an invented name: descriptor is the real one. */
public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializer() {
    }
}
