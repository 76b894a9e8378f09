// Stands in for kotlinx.serialization's JsonBuilder (renamed vm.i_2): the options are fields here
// (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys,
// f prettyPrint) and build() hands them on to the real builder.
package vm;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class i_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public boolean f = false;

    public final formats.SerialFormat build() {
        return new formats.SerialFormat(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setAllowStructuredMapKeys(e);
            builder.setPrettyPrint(f);
            return Unit.INSTANCE;
        }));
    }
}
