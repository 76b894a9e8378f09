// Stands in for the Retrofit kotlinx.serialization converter's Factory (renamed wg.b_2); hands on
// to the real factory.
package wg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Hands both converter lookups to Retrofit's kotlinx.serialization factory made from the format
 * and content type.
 */
public class b_2 extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real;

    public b_2(okhttp3.MediaType contentType, d_2 serializer) {
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.format, contentType);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
