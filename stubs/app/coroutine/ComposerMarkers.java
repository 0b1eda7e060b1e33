package app.coroutine;

/** Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (see SlotMarker). */
public final class ComposerMarkers {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;

    private ComposerMarkers() {
    }
}
