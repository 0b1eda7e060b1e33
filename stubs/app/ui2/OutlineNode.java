package app.ui2;

/** Stands in for a graphics layer node with a shape (plain stand-in): its shape and the outline made from it. */
public class OutlineNode {
    public Shape shape;
    public Object outline;

    /** Stands in for androidx.compose.ui.graphics.Shape: createOutline(packed size, direction, density). */
    public interface Shape {
        Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
    }
}
