package json;

/**
 * Stands in for kotlinx.serialization.json.Json as a decoder under an invented name: va.p_2 (the
 * real Json's StringFormat) implements it; decode is decodeFromString.
 */
public interface JsonCodec extends kotlinx.serialization.StringFormat {
    default Object decode(String text, serial.Deserializer deserializer) {
        return decodeFromString(deserializer, text);
    }
}
