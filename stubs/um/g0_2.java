// Stands in for kotlinx.serialization's GeneratedSerializer (renamed um.g0_2): a deserialize,
// b typeParametersSerializers, c childSerializers, d serialize.
package um;

public interface g0_2 extends rm.c_2 {
    Object a(tm.c_2 decoder);

    void b();

    rm.c_2[] c();

    void d(tm.d_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new serialinternal.DecoderBridge(decoder, null));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new serialinternal.EncoderBridge(encoder, null), value);
    }
}
