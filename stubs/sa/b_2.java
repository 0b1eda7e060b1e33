package sa;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.descriptors.ContextDescriptor (internal in the library): a
 * real SerialDescriptor over the one that withContext(original, kClass) builds.
 */
public final class b_2 extends SerialDescriptorAdapter {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
