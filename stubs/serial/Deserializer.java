package serial;

/** Stands in for kotlinx.serialization.DeserializationStrategy under an invented name: the real interface. */
public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
