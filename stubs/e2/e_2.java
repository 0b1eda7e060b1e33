package e2;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: holds
 * the real builder; a is addPath with a fill brush and the defaults, b is build.
 */
public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = bridge.PlayerBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (defaults & 32) != 0 ? 0L : tintColor, autoMirror);
    }

    public static void a(e_2 builder, List pathData, app.graphics.o0_2 fill) {
        bridge.PlayerBridge.addPath(builder.real, pathData, fill.real);
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
