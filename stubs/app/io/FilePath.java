package app.io;

/** Stands in for okio.Path under an invented name: wraps a real path; name is its last segment. */
public class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public String name() {
        return real.name();
    }
}
