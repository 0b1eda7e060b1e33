package app.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for the onDispose results of DisposableEffect blocks (the real DisposableEffectResult).
 * Kind 0 removes a lifecycle observer, 1 drops a saveable provider's key, 2 takes a navigation entry
 * out of its list.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) first).h().b((EventObserver) second);
                break;
            case 1:
                ((app.saveable.SaveableHolder) first).registries.remove(second);
                break;
            default:
                ((app.snapshot.StateList) third).remove(second);
                break;
        }
    }
}
