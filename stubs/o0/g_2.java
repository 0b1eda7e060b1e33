package o0;

/** Stands in for a closeable resource under this short name. */
public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
