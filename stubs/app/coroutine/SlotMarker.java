package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.Composer.Empty: the adapter's rememberedValue() answers
 * EMPTY where the real composer answers Composer.Empty. Every name of the marker points here.
 */
public final class SlotMarker implements EmptyValue, app.ui.h, app.feed2.h, d1.h, app.coroutine.h {
    public static final SlotMarker EMPTY = new SlotMarker();

    private SlotMarker() {
    }
}
