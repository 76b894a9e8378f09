package xtream;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialinternal.Delegating;
import serialization.DeserializationStrategy;

import serialization.Serializable;

/**
 * A series' info (get_series_info): its episodes by season number. Without the key the map is
 * empty.
 */
@Serializable
public final class XtreamChannelInfo
{
    public static final XtreamChannelInfoCompanion Companion = new XtreamChannelInfoCompanion();
    public static final DeserializationStrategy[] childSerializers = { new Delegating(BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.ListSerializer(XtreamEpisode.Companion.serializer()))) };
    public final Map episodes;

    /** mask bit 0x1 says episodes was read. */
    public XtreamChannelInfo(final int mask, final Map episodes) {
        this.episodes = (mask & 0x1) == 0 ? MapsKt.emptyMap() : episodes;
    }
}
