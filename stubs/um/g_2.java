// Stands in for kotlinx.serialization's BooleanSerializer (renamed um.g_2); hands on to the real one.
package um;

public final class g_2 extends serialinternal.Delegating {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
