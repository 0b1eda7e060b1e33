package r1;

/**
 * Stands in for androidx.compose.ui.Alignment under its short name: wraps a real alignment (an
 * Alignment, or a Vertical one for rows). Its align member has a mangled name, so the wrapper
 * hands the real one on through unwrap().
 */
public class j_2 implements d1.RealValue {
    public final Object real;

    public j_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
