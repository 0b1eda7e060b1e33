package d1;

/** Support for the animation stubs: a real read-only State (an animated value) under the files' state types. */
public class ReadState implements app.coroutine.MutableState2, RealValue {
    public final androidx.compose.runtime.State real;

    public ReadState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("an animated value is read-only");
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
