package s2;

import androidx.compose.ui.platform.TestTagKt;

/** Stands in for androidx.compose.ui.platform.TestTagKt: r is testTag. */
public final class i0_2 {
    private i0_2() {
    }

    public static r1.ModifierRef r(Object modifier, String tag) {
        return r1.ModifierRef.of(TestTagKt.testTag(r1.s_2.real(modifier), tag));
    }

    /** A semantics node's state description for accessibility (CaseLambda 11; plain stand-in: none). */
    public static Object c(z2.o_2 node, android.content.res.Resources resources) {
        return null;
    }
}
