package s3;

/** Stands in for androidx.compose.ui.window.PopupProperties under its short name (focusable, secure flag policy, dismiss on back press). */
public final class c0_2 {
    public final boolean a;
    public final d0_2 b;
    public final boolean c;

    public c0_2(boolean focusable, d0_2 securePolicy, boolean dismissOnBackPress) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = dismissOnBackPress;
    }
}
