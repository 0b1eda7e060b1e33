package u0

/**
 * Stands in for the state a text selection collector writes to (MultiTaskContinuation 25) and for
 * a text input service's holder: b is the view it serves (DispatchTask 1 reads its input method
 * manager).
 */
class m {
    lateinit var b: android.view.View
}
