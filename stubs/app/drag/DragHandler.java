package app.drag;

/** Stands in for a draggable node's event holder (plain stand-in): onEvent receives each drag event. */
public final class DragHandler {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
