package app.scroll;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Stands in for foundation's ScrollingLogic over a real ScrollableState: offsets are packed Offsets
 * (x bits high, y bits low) along the orientation; reverseIfNeeded negates them when reversed;
 * performScroll dispatches the delta to the state and gives back what it consumed. scope is the
 * scroll scope it runs in.
 */
public final class ScrollLogic {
    public final ScrollableState state;
    public final boolean vertical;
    public final boolean reverse;
    public Object scope;

    public ScrollLogic(ScrollableState state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long toOffset(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public final long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public final long performScroll(Object scope, long offset, int source) {
        return toOffset(state.dispatchRawDelta(toFloat(offset)));
    }
}
