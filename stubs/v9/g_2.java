/*
 * Function4 whose invoke calls abstract h.
 */
package v9;

import kotlin.jvm.functions.Function4;

/** Stands in for kotlin.jvm.functions.Function4: h() is invoke(). */
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R h(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return h(first, second, third, fourth);
    }
}
