package app.textlayout;

import app.nav.RouteArgument;

/**
 * Stands in for small lambdas merged under one class, chosen by kind: 17 to 20 are the navArgument
 * builders of the NavHost routes (17 feature and 19 displayName are optional query arguments, so
 * nullable with a null default; 18 username and 20 videoId are path arguments), 25 an items key
 * lambda, which gives no key of its own (null), so the lazy list keys the item by its index.
 */
public final class SimpleLambda implements app.functions.Lambda1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17:
            case 19: {
                RouteArgument builder = (RouteArgument) argument;
                builder.nullable = true;
                builder.defaultValue = null;
                return g9.b0_2.a;
            }
            case 18:
            case 20:
                return g9.b0_2.a;
            default:
                return null;
        }
    }
}
