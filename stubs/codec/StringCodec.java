// Stands in for kotlinx.serialization's StringSerializer under another renamed name.
package codec;

public final class StringCodec extends serialinternal.StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
