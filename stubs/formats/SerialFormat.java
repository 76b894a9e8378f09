// Stands in for kotlinx.serialization's Json under another renamed name (see vm.d_2); every
// renamed Json the app makes is one of these.
package formats;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class SerialFormat extends serialization.JsonFormat {
    public static final SerialFormat DEFAULT = new SerialFormat(Json.Default);

    public SerialFormat(Json json) {
        super(json);
    }

    /** decodeFromString. */
    public final Object decode(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
