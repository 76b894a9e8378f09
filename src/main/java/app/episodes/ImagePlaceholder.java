package app.episodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import t0.a7_2;

public final class ImagePlaceholder implements Function4 {
    public final boolean hidden;
    public final t1.v0_2 modifier;

    public ImagePlaceholder(boolean hidden, t1.v0_2 modifier) {
        this.hidden = hidden;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        za.z_2 imageScope = (za.z_2) obj;
        za.g_2 loadingState = (za.g_2) obj2;
        a1.p_2 composer = (a1.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        dj.k_2.p0(imageScope, "$this$SubcomposeAsyncImage");
        dj.k_2.p0(loadingState, "it");
        // Same test as ImageOverlay: changed 128 with A() true runs only Q(), while changed 129
        // draws.
        if ((changed & 129) != 128 || !((a1.t_2) composer).A()) {
            if (!this.hidden) {
                a7_2.a(androidx.compose.foundation.layout.d_2.c, this.modifier, ((t0.s0_2) ((a1.t_2) composer).k(t0.u0_2.a)).I, 0L, 0.0f, 0.0f, null, ImageLoadingContent.CONTENT, composer, 12582918, 120);
            }
        } else {
            ((a1.t_2) composer).Q();
        }
        return unit;
    }
}
