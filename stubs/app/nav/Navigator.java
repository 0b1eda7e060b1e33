package app.nav;

import android.content.Context;

/** Stands in for androidx.navigation.NavHostController under an invented name: the o5.z_2 stand-in. */
public class Navigator extends o5.z_2 {
    public Navigator(Context context) {
        super(context);
    }
}
