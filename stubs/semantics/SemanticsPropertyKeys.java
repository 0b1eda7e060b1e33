package semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the toggleable state key. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private SemanticsPropertyKeys() {
    }
}
