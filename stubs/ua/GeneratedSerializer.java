package ua;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: a real
 * GeneratedSerializer. Its implementers use either the short members (a, b, c, d) or the real names
 * with the short wrapper types (deserialize(ta.Decoder), serialize(wa.n_2, Object)); each pair
 * hands on to the other, so an implementer overrides one member of each pair. The real members
 * wrap the real Decoder / Encoder in ta.b_2 / wa.n_2.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, qa.KSerializer {
    default Object a(ta.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ta.Decoder decoder) {
        return a(decoder);
    }

    default void c(wa.n_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(wa.n_2 encoder, Object value) {
        c(encoder, value);
    }

    default qa.KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default qa.KSerializer[] childSerializers() {
        return b();
    }

    default app.datastore.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default app.datastore.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ta.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new wa.n_2(encoder), value);
    }
}
