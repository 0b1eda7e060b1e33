package navigation;

/** Stands in for androidx.navigation.NavHostController as its saved-state restore reads it (plain stand-in). */
public class NavControllerHolder {
    public final android.content.Context context;
    public final navstate.NavStateHolder navState = new navstate.NavStateHolder();
    public boolean deepLinkHandled;

    public NavControllerHolder(android.content.Context context) {
        this.context = context;
    }
}
