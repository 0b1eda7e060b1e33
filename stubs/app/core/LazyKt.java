package app.core;

/** Stands in for kotlin.ResultKt under an invented name: checkResult is throwOnFailure. */
public final class LazyKt {
    private LazyKt() {
    }

    public static void checkResult(Object result) {
        g9.a_2.e(result);
    }
}
