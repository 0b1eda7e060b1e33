package app.textfield;

/** Stands in for a text field's menu lambdas: 0 and 1 select all, 2 asks for autofill. */
public final class SelectionCommand implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public SelectionCommand(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            controller.autofill();
        } else {
            controller.selectAll();
        }
        return g9.b0_2.a;
    }
}
