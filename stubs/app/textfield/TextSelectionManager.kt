// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an
// invented name (plain stand-in; no job reaches the copy step): the field's value, its change
// callback, the handle state and the clipboard.
package app.textfield

import app.selection.HandleState
import app.text.TextRange

open class TextSelectionManager {
    /** The field's value: its text and selection. */
    class Value(@JvmField val text: String, @JvmField val selection: TextRange)

    /** The clipboard the copy goes to. */
    interface Clipboard {
        suspend fun setClipEntry(entry: android.content.ClipData)
    }

    var value: Value = Value("", TextRange(0, 0))
    var onValueChange: (Value) -> Unit = {}
    var clipboard: Clipboard? = null
    var handleState: HandleState = HandleState.None
        private set

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        fun createTextFieldValue(text: String, selection: TextRange): Value = Value(text, selection)
    }
}
