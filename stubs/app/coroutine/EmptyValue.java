package app.coroutine;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under an invented name (see SlotMarker). */
public interface EmptyValue {
}
