package app.errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name: extends the real one. */
public class ExhaustiveFailure extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveFailure() {
        super();
    }
}
