package m9;

/** Support for m9.i_2: the raw failure value a Continuation's Result holds (kotlin.Result.Failure). */
final class Results {
    private Results() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
