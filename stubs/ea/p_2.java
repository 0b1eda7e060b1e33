package ea;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (StringsJVM): p0 is startsWith(prefix, ignoreCase). */
public final class p_2 {
    private p_2() {
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
