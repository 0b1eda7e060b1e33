package app.core;

/** Stands in for kotlin.ResultKt under an invented name: fail is createFailure (runCatching's failure), checkResult is throwOnFailure. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Object fail(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
