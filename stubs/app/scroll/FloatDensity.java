package app.scroll;

/**
 * Stands in for foundation's scrolling logic under an invented name (plain stand-in, vertical, over a
 * real ScrollableState: no job reaches it): toOffset / toFloat between a delta and an Offset,
 * reverse for a reversed layout, dispatch scrolls by the delta and returns what was consumed.
 */
public class FloatDensity {
    public final androidx.compose.foundation.gestures.ScrollableState state;
    public Object scrollOffset;

    public FloatDensity(androidx.compose.foundation.gestures.ScrollableState state) {
        this.state = state;
    }

    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL; // Offset(0, delta), packed
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset); // its y
    }

    public float reverse(float delta) {
        return delta;
    }

    public long dispatch(Object scrollOffset, long delta, int source) {
        return toOffset(state.dispatchRawDelta(toFloat(delta)));
    }
}
