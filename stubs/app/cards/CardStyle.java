package app.cards;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (w1.x_2, which
 * holds the real requester, extends it): stop is requestFocus.
 */
public abstract class CardStyle {
    public abstract void requestFocus();

    public static void stop(CardStyle requester) {
        requester.requestFocus();
    }
}
