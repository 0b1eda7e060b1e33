package app.functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name. */
public interface ContentCallback extends kotlin.jvm.functions.Function0<Object> {
}
