package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for a real kotlinx.serialization serializer under a short name: wraps the real
 * serializer and hands every call on to it (the base of ua.h1_2, ua.f0_2, ua.c_2, ...).
 */
public class KSerializerAdapter<T> implements KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public KSerializerAdapter(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KSerializerAdapter && real.equals(((KSerializerAdapter<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
