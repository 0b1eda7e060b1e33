package ob;

/**
 * Stands in for okio's ResourceFileSystem: l_2 is its class loader, m_2 the file system its roots
 * live on, o the root path.
 */
public class f_2 {
    public static final okio.Path o = okio.Path.Companion.get("/");

    public final ClassLoader l_2;
    public final nb.n_2 m_2;

    public f_2(ClassLoader classLoader, nb.n_2 fileSystem) {
        this.l_2 = classLoader;
        this.m_2 = fileSystem;
    }
}
