package f0;

/** Stands in for androidx.compose.foundation.lazy.LazyListInterval (internal in the library): a key, b content type, c item content. */
public final class g_2 {
    public final Object a;
    public final Object b;
    public final app.collections.f_2 c;

    public g_2(Object key, Object type, app.collections.f_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
