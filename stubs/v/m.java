package v;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name: a named key. */
public final class m {
    public final String name;

    public m(String name) {
        this.name = name;
    }
}
