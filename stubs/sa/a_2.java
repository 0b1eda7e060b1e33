package sa;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the
 * library): wraps the real builder; b is its list of element names.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
