package app.coroutines;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Stands in for androidx.compose.material3.ShapesKt: a is LocalShapes, read as a k2_2. */
public final class l2_2 {
    public static final app.coroutine.StaticLocal a = new app.coroutine.StaticLocal(ShapesKt.getLocalShapes()) {
        @Override
        protected Object convert(Object value) {
            return new k2_2((Shapes) value);
        }
    };

    private l2_2() {
    }
}
