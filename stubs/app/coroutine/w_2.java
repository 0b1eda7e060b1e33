package app.coroutine;

/** Stands in for the top-level functions of androidx.compose.runtime under a second short name: d1.w_2. */
public final class w_2 extends d1.w_2 {
    private w_2() {
    }
}
