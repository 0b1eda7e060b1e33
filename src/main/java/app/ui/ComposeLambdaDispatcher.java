package app.ui;

/** PairActionLambda under the name HomeComponentsKt's restarts give it: kind 0 CenteredContentBox, 1 PaddedContentBox, 2 CardContainer. */
public final class ComposeLambdaDispatcher extends PairActionLambda {
    public ComposeLambdaDispatcher(r1.s_2 modifier, l1.f_2 content, int i, int i2) {
        super(modifier, content, i, i2);
    }
}
