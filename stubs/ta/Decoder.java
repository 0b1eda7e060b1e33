package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.Decoder under an invented name: wraps the real
 * decoder; beginStructure (short name v) wraps the real CompositeDecoder in a ta.a_2.
 */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /** beginStructure. */
    public a_2 v(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
