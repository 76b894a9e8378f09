/*
 * Card content callback that ignores its first argument and takes the Composer second and the
 * flags third. It builds card colors and a modifier wired to onClick and onLongClick. It wraps
 * label and subtitle each in an OverlayTextContent, and item, showIcon, count and showDivider in a
 * CardBody. It then passes all of these to t0.l2_2.a, giving each wrapped lambda its own fixed
 * key.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.player2.OverlayTextContent;
import dk.ThemeDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OutlinedCardContent implements Function3 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final String subtitle;
    public final ThemeDimens item;
    public final boolean showIcon;
    public final int count;
    public final boolean showDivider;

    public OutlinedCardContent(Function0 onClick, Function0 onLongClick, String label, String subtitle, ThemeDimens item, boolean showIcon, int count, boolean showDivider) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.subtitle = subtitle;
        this.item = item;
        this.showIcon = showIcon;
        this.count = count;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object nums) {
        OutlinedCardContent contentCallbackWrap = this;
        Composer composerVar = (Composer) obj2;
        int intValue = ((Number) nums).intValue();
        // The body can skip only when bit 4 is set, bit 0 is clear and the composer is skipping:
        // flags of 16 or 48 can skip, while 17 always runs.
        if ((intValue & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composerVar;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float defaultElevation = t0.e2_2.a;
        t0.d2_2 cardColorsCardColors = t0.e2_2.a(t1.v_2.i, 0L, 0L, 0L, composerVar, 510);
        Modifier.Companion companion = Modifier.Companion;
        // onClick and onLongClick pass through unchanged, alongside null and the fixed value 47.
        Modifier modifierN = androidx.compose.foundation.a_2.n(companion, null, contentCallbackWrap.onClick, contentCallbackWrap.onLongClick, 47);
        i1.a_2 composableLambdaImplComposableLambda = i1.b_2.c(-1512798353, new OverlayTextContent(contentCallbackWrap.label, 6), composerVar);
        // The second constructor argument, 6 for label and 7 for subtitle, is the only difference
        // between the two wrappers.
        i1.a_2 composableLambdaImplComposableLambda2 = i1.b_2.c(682140978, new OverlayTextContent(contentCallbackWrap.subtitle, 7), composerVar);
        t0.l2_2.a(composableLambdaImplComposableLambda, modifierN, null, composableLambdaImplComposableLambda2, null, i1.b_2.c(713778100, new CardBody(contentCallbackWrap.item, contentCallbackWrap.showIcon, contentCallbackWrap.count, contentCallbackWrap.showDivider), composerVar), cardColorsCardColors, 0.0f, 0.0f, composerVar, 199686, 404);
        return Unit.INSTANCE;
    }
}
