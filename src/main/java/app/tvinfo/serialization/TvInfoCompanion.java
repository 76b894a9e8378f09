/*
 * Returns the shared TvInfoSerializer.INSTANCE as the serializer, never a new object.
 */
package app.tvinfo.serialization;

public final class TvInfoCompanion {
    public final rm.c_2 serializer() {
        return TvInfoSerializer.INSTANCE;
    }
}
