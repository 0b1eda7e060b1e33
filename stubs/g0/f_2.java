package g0;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval: a key (index to key, or
 * null), b span, c content type (index to type), d item content.
 */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final app.collections.f_2 d;

    public f_2(Object key, Object span, Object type, app.collections.f_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
