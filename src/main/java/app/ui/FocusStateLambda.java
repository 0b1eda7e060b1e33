package app.ui;

import app.coroutine.d1_2;

/** ActionLambda under the name HomeComponentsKt gives it: kinds 0 to 4 store the focus state's isFocused in state. */
public final class FocusStateLambda extends ActionLambda {
    public FocusStateLambda(d1_2 mutableState, int i) {
        super(mutableState, i);
    }
}
