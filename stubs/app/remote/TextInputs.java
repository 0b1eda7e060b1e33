package app.remote;

/** Stands in for foundation's KeyMapping defaults under an invented name: DEFAULT_KEY_MAP (defaultKeyMapping). */
public final class TextInputs {
    public static final KeyMap DEFAULT_KEY_MAP = new KeyMap();

    private TextInputs() {
    }
}
