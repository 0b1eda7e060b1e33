package nb;

/** Stands in for okio.Path's companion: k is the directory separator. */
public final class w_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
