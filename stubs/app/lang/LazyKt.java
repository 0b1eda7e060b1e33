package app.lang;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt under an invented name: lazyWithMode is lazy(mode, initializer), lazy is lazy(initializer); throwOnFailure is kotlin.ResultKt's (see g9.a_2.e). */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazyWithMode(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    public static void throwOnFailure(Object result) {
        g9.a_2.e(result);
    }
}
