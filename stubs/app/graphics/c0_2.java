package app.graphics;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.graphics.LinearGradient (colors, start offset, end offset): wraps the real Brush. */
public class c0_2 implements d1.RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public c0_2(List colors, long start, long end) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof y1.r_2 ? ((y1.r_2) color).value : ((Number) color).longValue());
        }
        this.real = bridge.ComposeBridge.linearGradient(values, start, end);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
