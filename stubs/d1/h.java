package d1;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under this short name (see app.coroutine.SlotMarker). */
public interface h {
}
