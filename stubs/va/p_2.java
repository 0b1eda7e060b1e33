package va;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for kotlinx.serialization.json.Json (a sealed class in the library): a real
 * StringFormat over the real Json it holds, built from the library's defaults with the app's
 * settings (va.i_2) and module. a is decodeFromString.
 */
public class p_2 implements StringFormat, json.JsonCodec {
    public final Json real;

    public p_2(i_2 configuration, kb.a_2 module) {
        // Settings outside i_2, prettyPrint among them, stay as in Json.Default, so the library's
        // build check rejects a prettyPrintIndent other than the default.
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setPrettyPrintIndent(configuration.c);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.real);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }

    protected p_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(string, deserializer). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        // Takes the string before the deserializer, the reverse of the library's decodeFromString.
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
