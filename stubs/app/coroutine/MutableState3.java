package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.MutableState under an invented name: the one holder behind
 * d1_2, MutableState and MutableState2, wrapping a real snapshot state.
 */
public class MutableState3 implements MutableState2, d1.RealValue {
    public final androidx.compose.runtime.MutableState real;

    public MutableState3(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
