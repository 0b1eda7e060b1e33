package app.animation;

/** Stands in for a scroll state under an invented name: the real ScrollState, which SeekCoroutine scrolls. */
public class ScrollerState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollerState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
