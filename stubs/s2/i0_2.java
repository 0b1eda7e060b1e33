package s2;

import androidx.compose.ui.platform.TestTagKt;

/** Stands in for androidx.compose.ui.platform.TestTagKt: r is testTag. */
public final class i0_2 {
    private i0_2() {
    }

    public static r1.ModifierRef r(Object modifier, String tag) {
        return r1.ModifierRef.of(TestTagKt.testTag(r1.s_2.real(modifier), tag));
    }
}
