/*
 * Returns the shared XtreamChannelInfoSerializer instance as the channel info's deserialization
 * strategy.
 */
package xtream;

import serialization.DeserializationStrategy;

public final class XtreamChannelInfoCompanion
{
    public final DeserializationStrategy serializer() {
        return XtreamChannelInfoSerializer.INSTANCE;
    }
}
