package compose;

/** Stands in for a composable lambda (kotlin.jvm.functions.Function2: composer, changed) under an invented name. */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
