package ob;

/** Stands in for okio's zip helpers: d opens a zip file as a file system (okio's openZip). */
public final class b_2 {
    private b_2() {
    }

    public static Object d(okio.Path zipPath, nb.n_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return okio.Okio.openZip(fileSystem.real, zipPath);
    }
}
