package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 (a composable lambda's (composer, changed)) under an invented name: a real Function2. */
public interface ComposeFunction2 extends v9.e_2<Object, Object, Object>, app.core.ContentSlot {
    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    Object invoke(Object first, Object second);
}
