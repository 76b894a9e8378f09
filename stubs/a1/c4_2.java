// Stand-in for androidx.compose.runtime (Compose runtime): the mutation policies (renamed).
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

/** The three mutation policies: 0 structural (equals), 1 referential (==), 2 never equal. */
public class c4_2 implements SnapshotMutationPolicy<Object> {
    public static final c4_2 a = new c4_2(0);
    public final int kind;

    public c4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return kind == 0 ? Intrinsics.areEqual(x, y) : kind == 1 && x == y;
    }
}
