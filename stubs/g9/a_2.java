package g9;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt and kotlin.ResultKt merged under a short name: c is lazy(mode, initializer), e is throwOnFailure. */
public final class a_2 extends LazyKt {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static h c(i_2 mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
