package app.lang;

/** Stands in for kotlin.LazyThreadSafetyMode under an invented name: its constants are the real ones. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
