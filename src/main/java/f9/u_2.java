package f9;

/**
 * An action of a section header under its short name (app.ui.ActionItem extends it): a is the label
 * shown on the action's button, onClick what the button does.
 */
public class u_2 {
    public final String a;
    public final v9.a_2 onClick;

    public u_2(String label, v9.a_2 onClick) {
        this.a = label;
        this.onClick = onClick;
    }
}
