package ea;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt under a short name: B0 isBlank, t0 contains(other,
 * ignoreCase), Q0 trim, R0 trimEnd(chars), D0 indexOf(string) with the defaults of its mask
 * (from index 0, case kept).
 */
public final class i_2 extends ea.StringsKt {
    private i_2() {
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static int D0(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
