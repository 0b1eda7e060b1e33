package d0;

/** Stands in for androidx.compose.foundation.layout.RowKt under a second short name (see layout2.n0_2). */
public final class n0_2 extends layout2.n0_2 {
    private n0_2() {
    }
}
