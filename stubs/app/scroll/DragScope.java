package app.scroll;

/** Stands in for a drag scope under an invented name: the scrolling logic it drags (plain stand-in: no job reaches it). */
public class DragScope {
    public final FloatDensity position;

    public DragScope(FloatDensity position) {
        this.position = position;
    }
}
