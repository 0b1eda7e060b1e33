package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListInterval: key and type map an index to the
 * item's key and content type, item is the item's content (LazyItemScope, index, composer, changed).
 */
public final class LazyInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
