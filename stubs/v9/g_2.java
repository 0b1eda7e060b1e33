package v9;

import kotlin.jvm.functions.Function4;

/** Stands in for kotlin.jvm.functions.Function4: h() is invoke(). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
