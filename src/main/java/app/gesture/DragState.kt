package app.gesture

/** What one step of DragGesture.drag found: the pointer went up, the gesture was cancelled, or a drag began. */
enum class DragState {
    Up,
    Cancel,
    Drag,
}
