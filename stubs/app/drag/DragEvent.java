package app.drag;

/** Stands in for a drag event (plain stand-in). */
public class DragEvent {
}
