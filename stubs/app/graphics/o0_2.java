package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

/** Stands in for androidx.compose.ui.graphics.SolidColor under its short name: holds the real brush. */
public final class o0_2 implements d1.RealValue {
    public final SolidColor real;

    public o0_2(long color) {
        this.real = bridge.PlayerBridge.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
