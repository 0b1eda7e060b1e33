package a2;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name (a real
 * DrawScope): j is drawCircle$default, X is drawRect$default with the mask's defaults (2 top left zero, 4 the rest of the size).
 */
public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void X(f_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = bridge.DrawBridge.drawSize(scope);
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        bridge.DrawBridge.drawRect(scope, color, topLeft, size);
    }

    /** drawCircle$default with the mask's defaults (the center given, the rest the library's). */
    static void j(f_2 scope, long color, float radius, long center, int mask) {
        bridge.PlayerBridge.drawCircle(scope, color, radius, center);
    }

    /** The draw context (CaseLambda 0 and 14; plain: a fresh context). */
    default b_2 e0() {
        return new b_2(null);
    }
}
