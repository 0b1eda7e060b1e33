package app.coroutines;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's TextFieldKt: a is TextField(value, onValueChange, modifier, readOnly,
 * textStyle, placeholder, trailingIcon, leadingIcon, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, colors); the value, callback, modifier, readOnly flag,
 * placeholder, trailing icon, keyboard options and actions, singleLine and colors are handed on.
 */
public final class p1_2 {
    private p1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, v9.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object trailingIcon, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, u2 colors, Object composer,
            int changed) {
        bridge.TextFieldBridge.textField(value, (Function1) onValueChange, r1.s_2.real(modifier), true, readOnly,
                (Function2) d1.RealValue.of(placeholder), (Function2) d1.RealValue.of(trailingIcon),
                (KeyboardOptions) d1.RealValue.of(keyboardOptions), (KeyboardActions) d1.RealValue.of(keyboardActions),
                singleLine, colors.real(), d1.u_2.unwrap(composer), 0, 0);
    }
}
