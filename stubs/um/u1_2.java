// Stands in for kotlinx.serialization's StringSerializer (renamed um.u1_2); hands on to the real one.
package um;

public final class u1_2 extends serialinternal.Delegating {
    public static final u1_2 a = new u1_2();
    /** Its descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private u1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
