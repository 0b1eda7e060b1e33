package app.coroutine;

/** Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is Composer.Empty (see SlotMarker). */
public final class ComposerConstants {
    public static final SlotMarker Empty = SlotMarker.EMPTY;

    private ComposerConstants() {
    }
}
