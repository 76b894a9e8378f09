/*
 * Converts XtreamChannelInfo to and from a structured encoding with a single element, episodes, at
 * index 0, whose serializer comes from XtreamChannelInfo.childSerializers. Decoding records in a
 * bitmask whether episodes appeared and passes that mask to the XtreamChannelInfo constructor,
 * together with the decoded map, which may be null. Encoding writes episodes only when it differs
 * from an empty map or when the encoder asks for defaults.
 */
package xtream;

import java.util.Map;

import dj.CursorUtils;

import kotlin.collections.MapsKt;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginDescriptor;

import serialization.DeserializationStrategy;
import serialization.UnknownFieldException;

public final class XtreamChannelInfoSerializer implements GeneratedSerializer
{
    public static final XtreamChannelInfoSerializer INSTANCE = new XtreamChannelInfoSerializer();
    public static final PluginDescriptor descriptor;

    static {
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.m3u.data.parser.xtream.XtreamChannelInfo", INSTANCE, 1);
        // Added with true, unlike the three category elements, which are added with false.
        pluginDescriptor.addElement("episodes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // Reuses the serializer that XtreamChannelInfo exposes, so this list, deserialize and
        // serialize all use the same one for episodes.
        return new DeserializationStrategy[] { XtreamChannelInfo.childSerializers[0] };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        CursorUtils.checkNotNullParameter(decoder, "decoder");
        final PluginDescriptor descriptor = XtreamChannelInfoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final DeserializationStrategy[] serializers = XtreamChannelInfo.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        Map episodes = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Only index 0 is known; any other index throws UnknownFieldException, and -1 ends
                // the loop.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                episodes = (Map)composite.decodeSerializableElement(descriptor, 0, serializers[0], episodes);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Input without episodes gives mask 0 and a null map, and what follows from that is left
        // to the XtreamChannelInfo constructor.
        return new XtreamChannelInfo(mask, episodes);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final XtreamChannelInfo xtreamChannelInfo = (XtreamChannelInfo)o;
        CursorUtils.checkNotNullParameter(encoder, "encoder");
        CursorUtils.checkNotNullParameter(xtreamChannelInfo, "value");
        final PluginDescriptor descriptor = XtreamChannelInfoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final XtreamChannelInfoCompanion companion = XtreamChannelInfo.Companion;
        // the default empty map is skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !CursorUtils.areEqual((Object)xtreamChannelInfo.episodes, (Object)MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 0, XtreamChannelInfo.childSerializers[0], xtreamChannelInfo.episodes);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return XtreamChannelInfoSerializer.descriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
