/*
 * Emits one of three small composable contents, chosen by kind. Kind 0 shows a text button whose
 * click lambda is remembered around the payload Function0, but only when flag is true. Kind 1
 * hands flag and a SyncStateContent over the payload SyncProgress to l0_2.a, under the label "sync
 * programmes state". Any other kind, including the 2 set by the MenuItem constructor, draws the
 * item's title in a color that depends on flag. invoke forwards every call to renderContent.
 */
package app.player2;

import com.google.android.gms.internal.ads.zf0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import a1.o_2;
import app.compose.SyncStateContent;
import kotlin.Unit;
import app.episodes.MenuItem;
import i1.b_2;
import km.SyncProgress;
import app.categories.ui.ChannelScreenLambda;
import app.ui.helpers.SharedUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.s0_2;
import t0.u0_2;
import t0.w7_2;
import t1.v_2;
import ul.l0_2;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentComposable implements Function2 {
    /**
     * Only 0 and 1 are named in the switches; every other value falls to the menu-item text
     * branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Cast according to kind: a Function0 for 0, a SyncProgress for 1 and a MenuItem otherwise. A
     * mismatched payload throws ClassCastException when rendered.
     */
    public final Object payload;

    public ContentComposable(MenuItem menuItem, boolean flag) {
        this.kind = 2;
        this.payload = menuItem;
        this.flag = flag;
    }

    public ContentComposable(boolean flag, int kind, Object payload) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Nothing is emitted when the low two bits of changed are 2 and composerImpl.A()
                // returns true, in which case composerImpl.Q() is called. Changed 6 qualifies,
                // since 6 & 3 = 2. Any other bit pattern always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // With flag false this branch emits nothing beyond the skip check.
                if (flag) {
                    Function0 onClick = (Function0) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A new click lambda is built with zf0.o only when composerImpl.f(onClick)
                    // returns true or the slot read by L() holds the o_2.c marker. Otherwise the
                    // stored lambda is reused.
                    boolean onClickChanged = composerImpl.f(onClick);
                    Object remembered = composerImpl.L();
                    l0_2.l((Function0) (onClickChanged || remembered == o_2.c ? zf0.o(2, onClick, composerImpl) : remembered), null, false, null, null, null,
                            null, null, null, TextButtonContent.chooseChannelLambda, composerImpl, 805306368, 510);
                }
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                l0_2.a(flag, null, new ChannelScreenLambda(8), null, "sync programmes state", null,
                        b_2.c(2007564113, new SyncStateContent((SyncProgress) payload, 1), composer), composer, 1597824, 42);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The title is resolved from the item's string resource through SharedUtils.C0.
                String title = SharedUtils.C0(((MenuItem) payload).titleRes, composer);
                FontWeight fontWeight = FontWeight.Z;
                ComposerImpl composerImpl;
                long textColor;
                // Disabled items use the theme color at 38% alpha.
                if (flag) {
                    // Each branch passes its own key to X before reading the theme color, and both
                    // paths then reach r(false) once.
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-898425361);
                    textColor = ((s0_2) composerImpl.k(u0_2.a)).q_3;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-898423719);
                    textColor = v_2.b(((s0_2) composerImpl.k(u0_2.a)).q_3, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                }
                composerImpl.r(false);
                w7_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131034);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
