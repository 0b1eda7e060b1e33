package resources;

/** Stands in for androidx.compose.ui.res.StringResources_androidKt under an invented name: get and format are stringResource (see u1.f_2). */
public final class StringResources extends u1.f_2 {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return j(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return k(id, args, composer);
    }
}
