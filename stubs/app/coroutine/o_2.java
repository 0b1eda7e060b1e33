package app.coroutine;

/** Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (see SlotMarker). */
public final class o_2 {
    public static final SlotMarker a = SlotMarker.EMPTY;

    private o_2() {
    }
}
