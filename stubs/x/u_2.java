package x;

/** Stands in for androidx.compose.foundation.BorderStroke under its short name: wraps the real one. */
public class u_2 implements d1.RealValue {
    public final androidx.compose.foundation.BorderStroke real;

    public u_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
