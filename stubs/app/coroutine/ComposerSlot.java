package app.coroutine;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (see s1_2); empty is Composer.Empty. */
public class ComposerSlot extends s1_2 {
    /** Composer.Empty (see SlotMarker). */
    public static final SlotMarker empty = SlotMarker.EMPTY;

    public ComposerSlot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
