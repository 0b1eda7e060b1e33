package saveable;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: wraps a real one. */
public class SaveableHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableHolder(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public boolean canSave(Object value) {
        return real.canBeSaved(value);
    }
}
