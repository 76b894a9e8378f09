// Stands in for kotlinx.serialization's TripleSerializer (renamed um.w1_2); hands on to the real one.
package um;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 extends serialinternal.Delegating {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public w1_2(KSerializer a, KSerializer b, KSerializer c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
