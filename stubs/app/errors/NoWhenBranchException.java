package app.errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
