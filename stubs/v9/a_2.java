package v9;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0: a() is invoke(). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
