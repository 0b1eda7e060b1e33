package app.functions;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name: a real Function1. */
public interface ContentLambdaInterface extends kotlin.jvm.functions.Function1<Object, Object>, app.core.ContentSlot {
}
