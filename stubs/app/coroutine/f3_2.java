package app.coroutine;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal under its short name: wraps the real local;
 * read() consumes it on the composer and turns the value into the type the files expect.
 */
public class f3_2 implements d1.RealValue {
    public final CompositionLocal real;

    public f3_2(CompositionLocal real) {
        this.real = real;
    }

    public Object read(d1.u_2 composer) {
        return convert(composer.real.consume(real));
    }

    protected Object convert(Object value) {
        return value;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
