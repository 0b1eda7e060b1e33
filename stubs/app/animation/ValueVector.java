package app.animation;

/** Stands in for androidx.compose.animation.core.AnimationVector under an invented name (plain stand-in). */
public class ValueVector {
}
