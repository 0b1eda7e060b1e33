package app.coroutine;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under this invented name (see SlotMarker). */
public interface h {
}
