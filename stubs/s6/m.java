package s6;

/** Stands in for coil3.request.NullRequestDataException: a request without data. */
public final class m extends RuntimeException {
    public m() {
        super("The request's data is null.");
    }
}
