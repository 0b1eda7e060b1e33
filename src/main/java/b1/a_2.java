package b1;

import app.ui.compose.ScreenContentLambda;

/** ScreenContentLambda under the name HomeComponentsKt gives it: 8 is the grid's end hint, 9 its loading row. */
public final class a_2 extends ScreenContentLambda {
    public a_2(int arity) {
        super(arity);
    }
}
