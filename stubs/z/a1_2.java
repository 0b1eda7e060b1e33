package z;

/** Stands in for androidx.compose.foundation.gestures.Orientation. */
public enum a1_2 {
    Vertical, Horizontal
}
