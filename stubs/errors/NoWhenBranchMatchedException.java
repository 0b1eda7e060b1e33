package errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
