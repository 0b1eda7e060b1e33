package app.textfield;

/** Stands in for a text field's clipboard lambdas: 1 cut, 2 copy, 3 paste, on its selection manager. */
public final class ClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public ClipboardAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            controller.cut();
        } else if (kind == 2) {
            controller.copy(true);
        } else {
            controller.paste();
        }
        return g9.b0_2.a;
    }
}
