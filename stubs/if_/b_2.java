// Stand-in for androidx.compose.material.icons (Compose material icons) under a renamed name: i0 = Icons.Rounded.ArrowUpward; and kotlinx.serialization's lookup by type (F0, s0), merged under the same name.
package if_;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Rounded.SettingsRemote (the remote control item's). */
    public static ImageVector m0() {
        return NamedIcons.get("Rounded.SettingsRemote", false);
    }

    /** The notification icon NotifyPreview shows (Icons.Rounded.Notifications). */
    public static ImageVector j0() {
        return NamedIcons.get("Rounded.Notifications", false);
    }

    /** kotlinx.serialization's serializersForParameters and parametrizedSerializerOrNull under this holder's compiled names. */
    public static java.util.List<rm.c_2> F0(xm.b_2 module, java.util.List<ul.a0_2> types, boolean failOnMissing) {
        return SerializerLookup.serializersForParameters(module, types, failOnMissing);
    }

    @SuppressWarnings("unchecked")
    public static rm.c_2 s0(kotlin.reflect.KClass<?> rootClass, java.util.List<rm.c_2> serializers,
            kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier> elementClassifier) {
        return SerializerLookup.parametrizedSerializerOrNull((kotlin.reflect.KClass<Object>) rootClass, serializers, elementClassifier);
    }

    public static ImageVector i0() {
        return NamedIcons.get("Rounded.ArrowUpward", false);
    }
}
