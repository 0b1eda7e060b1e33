package app.remote;

/** Stands in for foundation's KeyMapping defaults under an invented name: DEFAULT_KEY_MAP (defaultKeyMapping),
 * checkLineBounds (validateMinMaxLines). */
public final class TextInputs {
    public static final KeyMap DEFAULT_KEY_MAP = new KeyMap();

    /** validateMinMaxLines: both positive, min at most max. */
    public static void checkLineBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must be at most maxLines");
        }
    }

    private TextInputs() {
    }
}
