package pb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for retrofit2.BuiltInFactories: a gives the default call adapter factories, b the
 * default converter factories. The real retrofit2.Retrofit.Builder adds the real ones itself, in
 * the same places (call adapters after the app's, converters last), so gb.g_2 hands on only the
 * app's own factories and these lists are empty.
 */
public final class a_2 {
    public final List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List<Object> b() {
        return Collections.emptyList();
    }
}
