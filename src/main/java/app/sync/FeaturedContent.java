package app.sync;

import app.compose.ComposableLambda;

import com.belberel.android.R;

/**
 * The placeholder items of a featured row: LOADING is the progress indicator shown while the row
 * loads, EMPTY the empty title in white, as the featured screen shows them.
 */
public final class FeaturedContent {
    public static final ComposableLambda LOADING = new ComposableLambda(-1406226716, false, new Placeholder(0));
    public static final ComposableLambda EMPTY = new ComposableLambda(-1406226715, false, new Placeholder(1));

    private FeaturedContent() {
    }

    static final class Placeholder implements v9.f_2 {
        final int kind;

        Placeholder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object c(Object scope, Object current, Object changed) {
            app.coroutine.Composer composer = (app.coroutine.Composer) current;
            if (!composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                composer.V();
            } else if (kind == 0) {
                app.coroutines.e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                app.coroutines.a3_2.b(u1.f_2.j(R.string.featured_empty_title, composer), null, y1.r_2.d, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            return g9.b0_2.a;
        }
    }
}
