package da;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.text.DelimitedRangesSequence (internal in the library): b is the input, c
 * the function that finds the next delimiter match from an index.
 */
public final class g_2 {
    public final CharSequence b;
    public final Function2 c;

    public g_2(CharSequence input, Function2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
