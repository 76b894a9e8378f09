// Stands in for kotlinx.serialization's ArrayListSerializer (renamed um.d_2); hands on to the real one.
package um;

public class d_2 extends serialinternal.Delegating {
    /** kind 0 is a list; it is the only kind the callers make. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
