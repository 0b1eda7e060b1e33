package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 (a composable lambda's (composer, changed)) under an invented name: a real Function2. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.ContentSlot {
}
