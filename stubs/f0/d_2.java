package f0;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope under its short name: wraps the real
 * scope (l1.AppBlock hands a lazy list item's content this form).
 */
public final class d_2 implements d1.RealValue {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
