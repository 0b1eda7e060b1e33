package app.function;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name. */
public interface ContentLambdaInterface extends kotlin.jvm.functions.Function1<Object, Object> {
}
