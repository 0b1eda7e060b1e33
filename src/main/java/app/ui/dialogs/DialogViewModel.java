package app.ui.dialogs;

/**
 * A paged dialog's view model, as MultiActionLambda 18-24 use it: its state and dismiss(). No screen
 * of the app shows one.
 */
public abstract class DialogViewModel extends androidx.lifecycle.t0_2 {
    private DialogState state;

    public DialogState getState() {
        return state;
    }

    public void setState(DialogState state) {
        this.state = state;
    }

    public abstract void dismiss();
}
