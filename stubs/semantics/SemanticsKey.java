package semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: wraps a real key. */
public class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsKey(String name) {
        this.real = new androidx.compose.ui.semantics.SemanticsPropertyKey(name, (parent, child) -> child);
    }
}
