package app.jvm;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name: the real interface. */
public interface TransformFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
