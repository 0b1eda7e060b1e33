package app.gesture;

/**
 * Stands in for foundation's TextPreparedSelectionState under an invented name (app.gesture.y0 under
 * its short name, which it is): the text field key handler's remembered cached x position.
 */
public class KeyTracker extends y0 {
}
