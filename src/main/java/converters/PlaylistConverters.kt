/*
 * Converts the playlists table's list columns to and from JSON array text through
 * kotlinx.serialization's Json, and its source column to and from its string value through
 * PlaylistSource. The same object also holds two icon fields and forwards missing-field errors to
 * kotlinx's internal helper.
 */
package converters

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import model.PlaylistSource

/** How the playlists table stores its lists (as JSON arrays) and its source. */
object PlaylistConverters {
    private val strings = ListSerializer(String.serializer())

    /** The settings row's device hub icon, built once (app/settings/list/SettingsItems). */
    @JvmField var deviceHubIcon: fensatra.VectorPainter? = null
    @JvmField var screenRotationIcon: fensatra.VectorImage? = null

    /**
     * Decoding fails with a serialization exception when the text is not a JSON array of strings;
     * encoding ["a","b"] and decoding the result gives the same list.
     */
    @JvmStatic fun toStringList(value: String): List<String> = Json.decodeFromString(strings, value)

    @JvmStatic fun fromStringList(list: List<String>): String = Json.encodeToString(strings, list)

    @JvmStatic fun toSource(value: String): PlaylistSource = PlaylistSource.of(value)

    @JvmStatic fun fromSource(source: PlaylistSource): String = source.value

    /**
     * kotlinx reports the descriptor's fields whose bits are set in goldenMask but not in seen.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
