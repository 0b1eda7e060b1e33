package app.values;

/**
 * Stands in for an items key lambda (kind 6): it gives no key of its own (null), so the lazy list
 * keys the item by its index.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
