// Stands in for kotlinx.serialization's Json (renamed vm.d_2). The real Json is sealed, so this
// wraps one and hands every call on to it; `json` gives the real instance to Kotlin code.
package vm;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class d_2 implements StringFormat {
    /** Json.Default. */
    public static final d_2 d = new formats.SerialFormat(Json.Default);

    public final Json json;

    protected d_2(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** decodeFromString. */
    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
