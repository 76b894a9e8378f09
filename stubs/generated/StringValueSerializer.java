// Stands in for kotlinx.serialization's StringSerializer under a third renamed name.
package generated;

public final class StringValueSerializer extends serialinternal.StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
