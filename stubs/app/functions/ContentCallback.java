package app.functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name: a real Function0. */
public interface ContentCallback extends kotlin.jvm.functions.Function0<Object>, app.core.ContentSlot {
}
