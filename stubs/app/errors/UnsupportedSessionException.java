package app.errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception. */
public class UnsupportedSessionException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedSessionException() {
        super();
    }
}
