package app.function;

/**
 * Stands in for kotlin.jvm.functions.Function1 under an invented name; v9.c_2 (the files' short
 * name for Function1) extends it, so any one-argument lambda of the files is one.
 */
public interface ContentLambdaInterface<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
