package app.ui;

/** An action of ActionSection: a labelled button (the label is f9.u_2's a). */
public final class ActionItem extends f9.u_2 {
    public ActionItem(String label, v9.a_2 onClick) {
        super(label, onClick);
    }
}
