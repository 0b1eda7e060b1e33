package callbacks;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name (v9.c_2, the real Function1). */
public interface ContentLambdaInterface extends v9.c_2<Object, Object> {
}
