package w9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    /**
     * Each call returns a new e_2 wrapper rather than the library's KClass itself.
     */
    @SuppressWarnings("unchecked")
    public static e_2 a(Class javaClass) {
        return new e_2((KClass<Object>) Reflection.getOrCreateKotlinClass(javaClass));
    }
}
