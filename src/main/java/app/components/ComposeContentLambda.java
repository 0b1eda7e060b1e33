package app.components;

/** app.ui.compose.ComposeLambdaDispatcher under the name the sync panel gives it: 13 is the bookmark sync button's label. */
public final class ComposeContentLambda extends app.ui.compose.ComposeLambdaDispatcher {
    public ComposeContentLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
