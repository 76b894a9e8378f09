// Stand-in for androidx.compose.runtime (Compose runtime): a composition local's default-value factory under its renamed name; read
// with no value provided, it fails as Compose's do.
package providers;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
