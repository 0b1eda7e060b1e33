package v9;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2: k() is invoke(). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R k(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return k(first, second);
    }
}
