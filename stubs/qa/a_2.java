package qa;

/** Stands in for kotlinx.serialization.KSerializer under its short name: a real KSerializer. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
