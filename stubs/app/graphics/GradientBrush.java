package app.graphics;

import java.util.List;

/** Stands in for Compose's LinearGradient under an invented name: colours, start and end (packed offsets); real is the library's brush. */
public class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public androidx.compose.ui.graphics.Brush real() {
        java.util.List<Object> packed = new java.util.ArrayList<>();
        for (Object color : colors) {
            packed.add(color instanceof ColorValue ? (Object) ((ColorValue) color).value : color);
        }
        return bridge.ComposeBridge.linearGradient(packed, start, end);
    }
}
