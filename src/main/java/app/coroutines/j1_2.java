package app.coroutines;

import app.functions.Lambda1;

/**
 * ActionLambda under its short name: the same one-argument lambda, chosen by kind.
 */
public final class j1_2 implements Lambda1 {
    public final Lambda1 lambda;

    public j1_2(Object first, Object second, Object third, int kind) {
        this.lambda = new ActionLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
