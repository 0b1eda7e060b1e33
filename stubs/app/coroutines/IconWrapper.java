package app.coroutines;

/**
 * Stands in for the leading icon lambdas of a text context menu's popup items (1 a menu entry's icon
 * attribute, 2 a classification's drawable, 3 a remote action's icon). The popup stand-in draws no
 * icons, so each composes nothing.
 */
public final class IconWrapper implements v9.e_2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return g9.b0_2.a;
    }
}
