package app.functions;

/** Stands in for kotlin.jvm.functions.Function3 under an invented name. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
