package app.functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name: a real Function0. */
public interface ContentCallback extends v9.a_2<Object>, app.core.ContentSlot {
    /** v9.a_2's name for invoke, which implementations give. */
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();

}
