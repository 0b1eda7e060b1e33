package app.collections;

/** Stands in for a composable content lambda (composer, changed) under an invented name: a real Function2. */
public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
