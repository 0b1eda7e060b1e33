package app.style;

import app.graphics.BrushSpec;

/** Stands in for TextForegroundStyle.Unspecified: no brush, full alpha, the unspecified colour (16). */
public final class NoForeground implements ForegroundStyle {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return 1.0f;
    }

    @Override
    public long color() {
        return 16L;
    }
}
