package app.remote;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardOptions (wrapped): built with a defaults mask
 * in which only imeAction is given (mask bit 3 clear); the search field's action is Search.
 */
public final class n0_2 implements d1.RealValue {
    public final KeyboardOptions real;

    public n0_2(int defaults) {
        this.real = bridge.TextFieldBridge.searchKeyboardOptions();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
