package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name (v9.e_2, the real Function2): call is invoke. */
public interface TwoArgCallback extends v9.e_2<Object, Object, Object> {
    Object call(Object first, Object second);
}
