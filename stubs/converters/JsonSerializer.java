// Stands in for the Retrofit kotlinx.serialization converter's Serializer under a renamed name (see wg.d_2).
package converters;

public final class JsonSerializer extends wg.d_2 {
    public JsonSerializer(kotlinx.serialization.StringFormat format) {
        super(format);
    }
}
