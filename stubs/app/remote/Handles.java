package app.remote;

/**
 * Support for app.ui.compose.HandleContent and layout2.SpacerRestart (library lambdas that call back
 * into app/remote/LayoutHelpers, the files' copy of foundation's selection handle): LayoutHelpers is
 * found by name, so that these stubs compile while it is still out of the build.
 */
public final class Handles {
    private Handles() {
    }

    public static void drawDefaultHandle(Object modifier, Object composer, int changed, int defaults) {
        try {
            Class.forName("app.remote.LayoutHelpers")
                    .getMethod("drawDefaultHandle", app.ui.Modifier.class, app.coroutine.Composer.class, int.class, int.class)
                    .invoke(null, modifier, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
