// Stand-in for Snapper (dev.chrisbanes.snapper): the reference to a ScrollScope's scrollBy the renamed fling hands on (kind 0).
package vk;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    private final w.e2_2 scope;
    private final int kind;

    public g_2(w.e2_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pixels) {
        return scope.a(((Number) pixels).floatValue());
    }
}
