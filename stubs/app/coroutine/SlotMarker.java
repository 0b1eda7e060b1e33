package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.Composer.Empty: the adapter's rememberedValue() answers
 * EMPTY where the real composer answers Composer.Empty.
 */
public final class SlotMarker {
    public static final SlotMarker EMPTY = new SlotMarker();

    private SlotMarker() {
    }
}
