package app.ui.compose;

/**
 * The insets (dp) that the edge-bleeding layouts of ScreenContentLambda (cases 0 and 1) take back:
 * Start horizontally, End vertically.
 */
public final class Side {
    public static final float Start = 12.0F;
    public static final float End = 12.0F;

    private Side() {
    }
}
