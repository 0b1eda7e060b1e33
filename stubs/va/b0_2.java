package va;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (internal in the library): b is its descriptor. */
public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
