package v9;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3: c() is invoke(). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
