// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): item(contentType)'s content-type lambda (variant 4: index -> contentType).
package s;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final Object contentType;
    public final int variant;

    public i_2(Object contentType, int variant) {
        this.contentType = contentType;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
