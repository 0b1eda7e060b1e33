package app.function;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name. */
public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
