package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color under a second short name (see y1.r_2): the same boxed colour and Companion colours. */
public class r_2 extends y1.r_2 {
    public r_2(long value) {
        super(value);
    }
}
