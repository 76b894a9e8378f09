// Stands in for the Retrofit kotlinx.serialization converter's Factory under a renamed name (see wg.b_2).
package converters;

public final class JsonConverterFactory extends wg.b_2 {
    public JsonConverterFactory(http.ContentType contentType, wg.d_2 serializer) {
        super(contentType.real, serializer);
    }
}
