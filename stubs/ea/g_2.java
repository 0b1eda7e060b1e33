package ea;

import kotlin.text.Regex;

/** Stands in for kotlin.text.Regex (final in the library): wraps the real Regex. */
public final class g_2 {
    public final Regex real;

    public g_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
