package d0;

/** Stands in for androidx.compose.foundation.layout.SizeKt under a second short name (see layout2.s0_2). */
public final class s0_2 extends layout2.s0_2 {
    private s0_2() {
    }
}
