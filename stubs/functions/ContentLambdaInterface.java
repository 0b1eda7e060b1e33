package functions;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name (the same as app.function.ContentLambdaInterface). */
public interface ContentLambdaInterface extends app.function.ContentLambdaInterface<Object, Object> {
}
