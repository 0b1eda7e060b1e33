package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name (restart blocks and other two-argument lambdas). */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
