package callbacks;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name (v9.a_2, the real Function0: a is invoke). */
public interface ContentCallback extends v9.a_2<Object> {
}
