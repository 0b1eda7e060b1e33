package l0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope under its short name: wraps the real one. */
public final class l0_2 {
    public final KeyboardActionScope real;

    public l0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
