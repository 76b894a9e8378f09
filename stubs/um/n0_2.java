// Stands in for kotlinx.serialization's IntSerializer (renamed um.n0_2); hands on to the real one.
package um;

public final class n0_2 extends serialinternal.Delegating {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
