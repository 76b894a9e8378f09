/*
 * Returns the shared XtreamCategorySerializer instance as the category's deserialization strategy.
 */
package xtream;

import serialization.DeserializationStrategy;

public final class XtreamCategoryCompanion
{
    public final DeserializationStrategy serializer() {
        return XtreamCategorySerializer.INSTANCE;
    }
}
