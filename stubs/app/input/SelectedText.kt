// Stands in for androidx.compose.foundation.text's TextFieldValue.getSelectedText under an invented
// name (plain stand-in): the selected part of the value's text.
package app.input

import app.textfield.TextSelectionManager

fun TextSelectionManager.Value.selectedText(): String =
    text.substring(minOf(selection.start, selection.end), maxOf(selection.start, selection.end))
