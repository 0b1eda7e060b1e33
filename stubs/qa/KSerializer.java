package qa;

/** Stands in for kotlinx.serialization.KSerializer under an invented name: the same type as qa.a_2. */
public interface KSerializer<T> extends a_2<T> {
}
