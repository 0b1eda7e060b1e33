package app.navargs;

import app.nav.RouteArgument;

/** Stands in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder). */
public final class NavArgs {
    private NavArgs() {
    }

    public static RouteArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        RouteArgument argument = new RouteArgument(name);
        // Unlike navArgument, which runs the builder on a NavArgumentBuilder, this stub runs it on
        // the RouteArgument itself.
        builder.invoke(argument);
        return argument;
    }
}
