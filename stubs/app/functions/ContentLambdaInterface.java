package app.functions;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name: a real Function1 (v9.c_2). */
public interface ContentLambdaInterface extends v9.c_2<Object, Object>, app.core.ContentSlot {
}
