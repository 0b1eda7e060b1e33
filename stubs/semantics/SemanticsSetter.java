package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: wraps
 * the real receiver (app.semantics.Semantics hands it so to the files' properties blocks); set sets a
 * property on it.
 */
public class SemanticsSetter {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsSetter(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value);
    }
}
