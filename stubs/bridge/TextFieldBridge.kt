@file:JvmName("TextFieldBridge")

package bridge

/*
 * Support for the text field stubs (app.coroutines.u2 / p1_2, a1.y_2): packed colors of a boxed
 * Color, the library's TextFieldColors from 42 packed colors and the selection colors, and material3's
 * TextField with plain-typed parameters.
 */

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun packedColor(color: Any): Long = (color as Color).value.toLong()

fun textFieldColors(c: LongArray, selection: TextSelectionColors): TextFieldColors {
    fun k(i: Int) = color(c[i])
    return TextFieldColors(
        k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), selection,
        k(10), k(11), k(12), k(13), k(14), k(15), k(16), k(17), k(18), k(19), k(20), k(21),
        k(22), k(23), k(24), k(25), k(26), k(27), k(28), k(29), k(30), k(31), k(32), k(33),
        k(34), k(35), k(36), k(37), k(38), k(39), k(40), k(41)
    )
}

/**
 * The bridge passes no label, leading icon, supporting text, error flag or visual transformation,
 * so each keeps material3 TextField's default: none shown, not in error, and text shown as typed.
 */
@Composable
fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
              placeholder: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
              keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
              colors: TextFieldColors) {
    TextField(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
        placeholder = placeholder, trailingIcon = trailingIcon, keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions, singleLine = singleLine, colors = colors)
}

fun searchKeyboardOptions(): KeyboardOptions =
    KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search)

@androidx.compose.runtime.Composable
fun buttonColors(containerColor: Long, contentColor: Long?): androidx.compose.material3.ButtonColors =
    if (contentColor == null) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(containerColor))
    else androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))
