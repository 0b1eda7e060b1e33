package b1;

import app.ui.compose.ComposeLambdaDispatcher;

/**
 * ComposeLambdaDispatcher under the name the home components give it: 1 an action's label, 2 a video
 * card's content, 3 a focused button's label, 4 the grid's header.
 */
public final class t_2 extends ComposeLambdaDispatcher {
    public t_2(int kind, Object captured) {
        super(kind, captured);
    }
}
