package va;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands in for kotlinx.serialization.json.JsonLiteralSerializer (private in the library): b is its
 * descriptor, as the library's JsonElement descriptor holds it (element 2, "JsonLiteral").
 */
public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
