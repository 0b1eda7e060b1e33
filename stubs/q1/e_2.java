package q1;

/**
 * Stands in for a library class that holds a CompositionLocal (a): the files only name the local in a
 * default-value factory (app.model.ProviderFactory), so a is a real static local with a null default.
 */
public final class e_2 {
    public static final d1.f3_2 a = d1.f0_2.nullDefault();

    private e_2() {
    }
}
