package e2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its short name: holds the
 * real builder; a is its node list, k moveTo, i lineTo, h horizontalLineToRelative, o
 * verticalLineToRelative, e close.
 */
public final class g_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public g_2(int unused) {
    }

    public void k(float x, float y) {
        real.moveTo(x, y);
    }

    public void i(float x, float y) {
        real.lineTo(x, y);
    }

    public void h(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void o(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void e() {
        real.close();
    }
}
