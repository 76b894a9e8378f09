/*
 * Renders one of two composable bodies through a single Function2, chosen by caseIndex. Case 0
 * draws AdNavigationContent for DeviceType.Tv, and every other value draws an l2_2.a item that
 * uses SubtitleText as its content and a click modifier. invoke unpacks the Composer and the
 * integer flag word and hands both to render, which does all the work. data, action and content
 * are typed loosely and cast per case, so a caller must supply the types the chosen case expects,
 * or the cast throws ClassCastException.
 */
package app.navigation;

import a6.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.DeviceType;
import app.ui.SubtitleText;
import components.ComposeHelpers;

import com.google.android.gms.internal.ads.zf0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import functions.ContentCallback;
import functions.Function2Callback;

import t0.l2_2;

public final class BottomBarLambda implements Function2 {
    public final int caseIndex;
    public final Object data;
    public final Function action;
    public final Object content;
    public final int index;

    /**
     * The argument order differs from the field order: index comes first and caseIndex second, so
     * swapping them silently selects the other branch.
     */
    public BottomBarLambda(int index, int caseIndex, Object data, Object content, Function action) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.action = action;
        this.content = content;
        this.index = index;
    }

    public final void render(Composer composer, int flags) {
        switch (caseIndex) {
            case 0: {
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; for example, flags 2 may skip, while flags 3 or 0 always
                // render.
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposerImpl) composer).X(-1818851614);
                // These casts fix what the fields mean in case 0: data and action are both
                // Function2Callback, and content is a ContentCallback.
                ComposeHelpers.AdNavigationContent(DeviceType.Tv, null, (Function2Callback) data, (Function2Callback) action, (ContentCallback) content, index, (ComposerImpl) composer, 28038, 2);
                ((ComposerImpl) composer).r(false);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                w_2 entry = (w_2) content;
                // This local shadows the field, so SubtitleText receives the index passed to the
                // constructor.
                int index = this.index;
                i1.a_2 child = i1.b_2.c(879976840, new SubtitleText(index, entry), composer);
                m1.s_2 modifier = (m1.s_2) data;
                Function0 clickCallback = (Function0) action;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean changedClick = composer2.f(clickCallback);
                Object rememberedClick = composer2.rememberedValue();
                // The wrapper from zf0.o is rebuilt only when changedClick is true or the
                // remembered slot still equals a1.o_2.c; otherwise the earlier wrapper is reused
                // across recompositions.
                if (changedClick || rememberedClick == a1.o_2.c) {
                    rememberedClick = zf0.o(5, clickCallback, composer2);
                }
                l2_2.a(child, androidx.compose.foundation.a_2.k(modifier, false, null, (Function0) rememberedClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
