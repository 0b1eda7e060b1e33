package v9;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3: c() is invoke(). */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R c(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return c(first, second, third);
    }
}
