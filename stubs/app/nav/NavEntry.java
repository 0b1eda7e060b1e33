package app.nav;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry under an invented name: the o5.j_2 stand-in. */
public class NavEntry extends o5.j_2 {
    public NavEntry(o5.s_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
