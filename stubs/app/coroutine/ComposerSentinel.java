package app.coroutine;

/** Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty (see SlotMarker). */
public final class ComposerSentinel {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;

    private ComposerSentinel() {
    }
}
