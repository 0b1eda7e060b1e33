package app.errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
