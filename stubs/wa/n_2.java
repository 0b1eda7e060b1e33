package wa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for the JSON encoder the files use both as kotlinx.serialization.encoding.Encoder and
 * as CompositeEncoder: wraps the real Encoder (before a) or the real CompositeEncoder (after a) and
 * hands each call on.
 */
public final class n_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public n_2(Encoder encoder) {
        this(encoder, null);
    }

    public n_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure. */
    public n_2 a(SerialDescriptor descriptor) {
        return new n_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value before the descriptor. */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault. The callers pass no element index; the JSON encoder answers the
     * same for every element (its encodeDefaults setting), so element 0 is asked.
     */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
