package app.flow;

/** Stands in for a (Throwable) -> Unit callback: the real Function1. */
public interface ErrorCallback extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
