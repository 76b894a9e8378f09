// Stands in for kotlinx.serialization's ArrayListSerializer under another renamed name.
package codec;

public final class ListCodec extends um.d_2 {
    public ListCodec(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
