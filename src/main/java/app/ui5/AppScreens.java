package app.ui5;

import java.io.InputStream;

import formats.SerialFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JvmStreamsKt;

import serialinternal.Delegating;

import serialization.DeserializationStrategy;

/**
 * Screen helpers shared across the app.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Json.decodeFromStream: [serializer]'s value read from [input] in [format]. */
    public static Object decodeFromStream(SerialFormat format, DeserializationStrategy serializer, InputStream input) {
        return JvmStreamsKt.decodeFromStream(format.json, serializer, input);
    }

    /** The serializer's nullable form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DeserializationStrategy nullable(KSerializer serializer) {
        return new Delegating(BuiltinSerializersKt.getNullable(serializer));
    }
}
