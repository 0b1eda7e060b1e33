package app.animation;

/** Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under an invented name: value and velocity at a play time. */
public interface TimedValueSpec {
    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
