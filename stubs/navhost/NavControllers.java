package navhost;

/** Stands in for NavHostController creation under an invented name (plain stand-in). */
public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavControllerHolder create(android.content.Context context) {
        return new navigation.NavControllerHolder(context);
    }
}
