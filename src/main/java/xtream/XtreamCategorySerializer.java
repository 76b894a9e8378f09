/*
 * Converts XtreamCategory to and from a structured encoding with three elements named category_id,
 * category_name and parent_id. The static descriptor fixes their order, so indices 0, 1 and 2 mean
 * the same fields in childSerializers, deserialize and serialize. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bitmask that the
 * XtreamCategory constructor checks. Encoding always writes all three, nulls included.
 */
package xtream;

import app.ui5.AppScreens;

import dj.CursorUtils;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.StringSerializer;

import serialization.DeserializationStrategy;
import serialization.UnknownFieldException;

public final class XtreamCategorySerializer implements GeneratedSerializer
{
    public static final XtreamCategorySerializer INSTANCE = new XtreamCategorySerializer();
    public static final PluginDescriptor descriptor;

    static {
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.m3u.data.parser.xtream.XtreamCategory", INSTANCE, 3);
        pluginDescriptor.addElement("category_id", false);
        pluginDescriptor.addElement("category_name", false);
        pluginDescriptor.addElement("parent_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // Every element uses a nullable serializer, matching the Integer, String and Integer
        // fields in index order.
        return new DeserializationStrategy[] { AppScreens.nullable(IntSerializer.INSTANCE), AppScreens.nullable(StringSerializer.INSTANCE), AppScreens.nullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        CursorUtils.checkNotNullParameter(decoder, "decoder");
        final PluginDescriptor descriptor = XtreamCategorySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Its result is not read, so decoding always goes through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        Object categoryName = null;
        Integer categoryId = null;
        Integer parentId = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed as the previous value. A repeated element sets
                    // the same bit again, so the mask records only presence, not count.
                    parentId = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, parentId);
                    mask |= 0x4;
                }
                else {
                    categoryName = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
                    mask |= 0x2;
                }
            }
            else {
                categoryId = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Input holding only category_id and category_name ends with mask 3, and the constructor
        // then throws for the missing parent_id.
        return new XtreamCategory(mask, categoryId, (String)categoryName, parentId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final XtreamCategory xtreamCategory = (XtreamCategory)o;
        CursorUtils.checkNotNullParameter(encoder, "encoder");
        CursorUtils.checkNotNullParameter(xtreamCategory, "value");
        final PluginDescriptor descriptor = XtreamCategorySerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Nulls are written too, so every encoded category carries all three elements.
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, xtreamCategory.categoryId);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, xtreamCategory.categoryName);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, xtreamCategory.parentId);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return XtreamCategorySerializer.descriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
