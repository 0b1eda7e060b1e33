/*
 * Suspend extension helpers: runUpdateCheck queries the view model's checker on the IO dispatcher
 * and folds the outcome into its state flow, saveUpdateCheckEnabled persists the check toggle in
 * the settings store, and copySelection copies a text field's selection to the clipboard,
 * optionally collapsing it first.
 */
package app.task

import android.content.Context
import app.clipboard.toClipEntry
import app.datastore.edit
import app.input.selectedText
import app.selection.HandleState
import app.session.UPDATE_CHECK_ENABLED
import app.session.settingsStore
import app.text.TextRange
import app.textfield.TextSelectionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun UpdateCheckViewModel.runUpdateCheck(silent: Boolean) {
    if (!silent) {
        // Only a user-started check shows progress and clears an earlier notice; a silent check
        // leaves the state untouched until it finishes.
        _state.update {
            it.copy(
                isCheckingUpdate = true,
                updateNotice = null
            )
        }
    }

    // A null checker leaves info null, which the branches below treat as a failed check.
    val info = checker?.let { ck ->
        withContext(Dispatchers.IO) {
            ck.checkUpdate()
        }
    }

    _state.update {
        when {
            // An update counts as available only when versionCode is greater than 9; that path
            // also records an update_available event.
            info != null && info.versionCode > 9 -> {
                posthog.capture(
                    event = "update_available",
                    properties = mapOf(
                        "current_version" to "1.0.7",
                        "new_version" to info.versionName,
                        "silent" to silent
                    )
                )
                it.copy(isCheckingUpdate = false, updateNotice = null, availableUpdate = info)
            }
            // A user-started check reports already_latest when a result exists with versionCode 9
            // or lower, and check_failed when there is none. A silent check only clears the
            // progress flag and keeps any earlier notice or update.
            !silent -> {
                if (info != null) it.copy(isCheckingUpdate = false, updateNotice = "already_latest", availableUpdate = null)
                else it.copy(isCheckingUpdate = false, updateNotice = "check_failed", availableUpdate = null)
            }
            else -> it.copy(isCheckingUpdate = false)
        }
    }
}

internal suspend fun UpdateCheckViewModel.saveUpdateCheckEnabled(enabled: Boolean) {
    (contextHolder.value as Context).settingsStore.edit {
        it[UPDATE_CHECK_ENABLED] = enabled
    }
}

/**
 * Copies the selected text to the clipboard, optionally collapsing the selection to its end.
 */
internal suspend fun TextSelectionManager.copySelection(cancelSelection: Boolean) {
    // The text is read before the selection is collapsed; a collapsed selection copies nothing and
    // changes nothing.
    val selectedText = if (!value.selection.collapsed) {
        val text = value.selectedText()
        if (cancelSelection) {
            // Example: a selection of 3..8 becomes a cursor at 8, and the handles are hidden.
            val end = value.selection.end
            val newValue = TextSelectionManager.createTextFieldValue(value.text, TextRange(end, end))
            onValueChange(newValue)
            setHandleState(HandleState.None)
        }
        text
    } else {
        null
    }
    if (selectedText != null) {
        val clipboard = clipboard
        // Without a clipboard the copy is skipped, but a requested collapse has already happened.
        if (clipboard != null) {
            val clipEntry = selectedText.toClipEntry()
            clipboard.setClipEntry(clipEntry)
        }
    }
}
