package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: wraps the real builder; element adds one. */
public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
