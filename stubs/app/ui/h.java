package app.ui;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under its short name (see app.coroutine.SlotMarker). */
public interface h {
}
