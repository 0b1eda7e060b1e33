/*
 * Adapts a FloatSource so that it can be read as a float. Two holders compare by the source they
 * wrap: equals unwraps the other adapter's delegate, and hashCode reuses the source's hash so that
 * equal holders hash alike.
 */
package app.ui.compose;

import app.coroutines.FloatSource;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

// Wraps a float getter reference so that equal references compare equal.
public final class FloatStateHolder implements FunctionAdapter {
    public final FloatSource state;

    @Override
    public final Function<?> getFunctionDelegate() {
        return state;
    }

    public final float getValue() {
        // The cast requires get() to return a Number; any other value throws ClassCastException.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatStateHolder) {
            Function<?> delegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return state.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    public FloatStateHolder(FloatSource state) {
        this.state = state;
    }
}
