package nb;

/** Stands in for okio.FileSystem: real is the real file system. */
public class n_2 {
    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) {
        this.real = real;
    }
}
