package polymorphic;

/** Stands in for kotlinx.serialization.PolymorphicSerializer under an invented name: its base class. */
public class PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
