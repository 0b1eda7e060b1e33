package c;

import androidx.activity.OnBackPressedCallback;

/** Stands in for androidx.activity.OnBackPressedCallback: e is setEnabled. */
public abstract class t_2 extends OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}
