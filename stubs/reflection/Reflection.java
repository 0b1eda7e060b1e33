package reflection;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
