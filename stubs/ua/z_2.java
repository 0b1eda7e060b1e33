package ua;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under its short name: a real
 * GeneratedSerializer whose real members call the short ones (a deserialize, b childSerializers,
 * c serialize, d descriptor), with the real Decoder / Encoder wrapped in ta.b_2 / wa.n_2.
 */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, qa.KSerializer {
    Object a(ta.b_2 decoder);

    qa.a_2[] b();

    void c(wa.n_2 encoder, Object value);

    sa.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ta.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new wa.n_2(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
