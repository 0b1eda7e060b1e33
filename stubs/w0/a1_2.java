package w0;

/** Stands in for a library class whose default value (b) app.model.ProviderFactory's fallback case answers. */
public final class a1_2 {
    public static final Object b = new Object();

    private a1_2() {
    }
}
