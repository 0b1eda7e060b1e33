package v9;

/** Stands in for kotlin.jvm.functions.Function1 (the files call invoke by its own name); also app.function.ContentLambdaInterface. */
public interface c_2<P1, R> extends app.function.ContentLambdaInterface<P1, R> {
}
