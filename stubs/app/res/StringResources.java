package app.res;

/** Stands in for androidx.compose.ui.res.StringResources_androidKt under another invented name: stringResource(id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return u1.f_2.j(id, composer);
    }
}
