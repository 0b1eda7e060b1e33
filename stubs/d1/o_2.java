package d1;

/** Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (see app.coroutine.SlotMarker). */
public final class o_2 {
    public static final app.coroutine.SlotMarker a = app.coroutine.SlotMarker.EMPTY;

    private o_2() {
    }
}
