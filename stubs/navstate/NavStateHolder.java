package navstate;

import java.util.LinkedHashMap;

/** Stands in for NavController's saved-state fields under an invented name (plain stand-in). */
public class NavStateHolder {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
}
