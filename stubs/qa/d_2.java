package qa;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stands in for kotlinx.serialization.PolymorphicSerializer (final in the library): wraps the real
 * serializer for the base class a_3.
 */
public final class d_2<T> extends KSerializerAdapter<T> {
    public final KClass<T> a_3;

    public d_2(KClass<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a_3 = baseClass;
    }
}
