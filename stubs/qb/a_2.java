package qb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import ya.q_2;

/**
 * Stands in for Retrofit's kotlinx-serialization converter factory: holds the real one, made from
 * the content type and the JSON format that the serializer holder gives.
 */
public final class a_2 extends Converter.Factory {
    public final Converter.Factory factory;

    public a_2(q_2 contentType, Supplier<? extends StringFormat> serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.get(), contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
