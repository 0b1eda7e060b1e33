package d1;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: wraps the real local. */
public class f0_2 extends f3_2 {
    public f0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** A real static local whose default is null, for library locals that the files only name. */
    public static f0_2 nullDefault() {
        return new f0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
    }
}
