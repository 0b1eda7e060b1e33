package app.coroutine;

/** Stands in for androidx.compose.runtime.MutableFloatState under an invented name: wraps a real one. */
public class ScalarState {
    public final androidx.compose.runtime.MutableFloatState real;

    public ScalarState(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float floatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
