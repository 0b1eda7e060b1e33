package v1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.ui.draw.ClipKt: b is clip(shape). */
public final class h {
    private h() {
    }

    public static r1.ModifierRef b(Object modifier, Object shape) {
        return r1.ModifierRef.of(ClipKt.clip(r1.s_2.real(modifier), (Shape) shape));
    }
}
