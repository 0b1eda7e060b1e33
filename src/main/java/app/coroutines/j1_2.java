package app.coroutines;

import app.functions.Lambda1;
import app.sync.FeaturedScreenState;
import app.sync.VersionListContent;

/**
 * ActionLambda under its short name: the same one-argument lambda, chosen by kind. Kind 12 with a
 * featured screen's state is the featured detail's versions list (VersionListContent).
 */
public final class j1_2 implements Lambda1 {
    public final Lambda1 lambda;

    public j1_2(Object first, Object second, Object third, int kind) {
        if (kind == 12 && first instanceof FeaturedScreenState) {
            this.lambda = new VersionListContent((FeaturedScreenState) first, (v9.c_2) second, (w1.x_2) third);
        } else {
            this.lambda = new ActionLambda(first, second, third, kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
