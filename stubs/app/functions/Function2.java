package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name: the real interface. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
