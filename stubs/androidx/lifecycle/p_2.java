package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.Lifecycle.State under its short name: its constants are the real
 * enum's, so they compare equal with the states the library and the app hold.
 */
public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
