package d0;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under its short
 * name: wraps a real arrangement, handed on unwrapped to the real layout.
 */
public class c_2 implements d1.RealValue {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
