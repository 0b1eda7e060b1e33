package sa;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a real SerialDescriptor
 * that hands every call on to the library's SerialDescriptorImpl built from the same arguments.
 */
public final class i_2 extends SerialDescriptorAdapter {
    public i_2(String serialName, k_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
