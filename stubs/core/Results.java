package core;

/** Stands in for kotlin.ResultKt under an invented name: throwOnFailure is the real one. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
