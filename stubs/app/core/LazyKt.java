package app.core;

/** Stands in for kotlin.ResultKt under an invented name: checkResult is throwOnFailure, fail is createFailure (runCatching's failure). */
public final class LazyKt {
    private LazyKt() {
    }

    public static void checkResult(Object result) {
        g9.a_2.e(result);
    }

    public static Object fail(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
