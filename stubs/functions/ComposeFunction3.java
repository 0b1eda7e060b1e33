package functions;

/** Stands in for kotlin.jvm.functions.Function3 under an invented name: the real interface. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
