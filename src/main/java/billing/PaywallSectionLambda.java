/*
 * Invokes one of four composable calls with arguments captured at construction. classId picks the
 * target: 0 calls showLimitedBanner, 1 calls ComposeCallsKt.showContent, 2 calls showText, and any
 * other value calls CloseableKt.showBlock. The two Object fields are shared slots whose contents
 * depend on the mode. Each branch casts them back to the types its target expects, then forwards
 * the saved modifier, the two longs and the flag ints.
 */
package billing;

import base.Callback;
import kotlin.Unit;

import dj.CursorUtils;

import app.common.CacheSource;

import functions.ClickCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import androidx.compose.ui.Alignment;

import helpers.ComposeCallsKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import m1.Modifier2;

import app.categories.ui.CloseableKt;

public final class PaywallSectionLambda implements Function2Callback {

    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * $$changed and $$default are the flag ints forwarded to the target; $$changed gets its lowest
     * bit set before forwarding.
     */
    public final int $$changed;
    public final int $$default;
    /**
     * Object slots. $verticalAlignment holds the text, the CacheSource or an Alignment. $block
     * holds the click callback, the content callback, an Alignment or the Function2Callback,
     * depending on classId.
     */
    public final Object $block;
    public final long $id;
    public final Modifier2 $modifier;
    public final long $subtitleFontSize;
    public final Object $verticalAlignment;

    /**
     * General constructor: the caller passes classId, and the value and block are stored as given.
     * The constructors below fix classId to 3 and 2, so this one supplies the modes whose block is
     * cast to a ClickCallback or a ContentCallback.
     */
    public PaywallSectionLambda(Object value, Modifier2 modifier, long id, long subtitleFontSize, Callback block, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$verticalAlignment = value;
        this.$modifier = modifier;
        this.$id = id;
        this.$subtitleFontSize = subtitleFontSize;
        this.$block = block;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 3: the alignment goes into $verticalAlignment and the block into $block.
     */
    public PaywallSectionLambda(Modifier2 modifier, Alignment alignment, long id, long subtitleFontSize, Function2Callback block, int changed, int defaults) {
        this.classId = 3;
        this.$modifier = modifier;
        this.$verticalAlignment = alignment;
        this.$id = id;
        this.$subtitleFontSize = subtitleFontSize;
        this.$block = block;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 2: the text goes into $verticalAlignment and the alignment into $block, the reverse of
     * mode 3's layout.
     */
    public PaywallSectionLambda(String text, Alignment alignment, long id, long subtitleFontSize, Modifier2 modifier, int changed, int defaults) {
        this.classId = 2;
        this.$verticalAlignment = text;
        this.$block = alignment;
        this.$id = id;
        this.$subtitleFontSize = subtitleFontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int classId = this.classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0: {
                String text = (String) this.$verticalAlignment;
                Modifier2 modifier = this.$modifier;
                long id = this.$id;
                long subtitleFontSize = this.$subtitleFontSize;
                ClickCallback clickCallback = (ClickCallback) this.$block;
                int defaults = this.$$default;
                CursorUtils.checkNotNullParameter(text, "$text");
                CursorUtils.checkNotNullParameter(clickCallback, "$onContinueWithLimitedVersionClicked");
                // Every branch sets bit 0 of the stored changed flags before
                // ComposerUtils.updateChangedFlags, and passes the defaults mask unchanged.
                CloseableKt.showLimitedBanner(text, modifier, id, subtitleFontSize, clickCallback, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            }
            case 1: {
                CacheSource cacheSource = (CacheSource) this.$verticalAlignment;
                Modifier2 modifier = this.$modifier;
                long id = this.$id;
                long subtitleFontSize = this.$subtitleFontSize;
                ContentCallback contentCallback = (ContentCallback) this.$block;
                int defaults = this.$$default;
                // Only the CacheSource and the content callback are null-checked in this branch.
                CursorUtils.checkNotNullParameter(cacheSource, "$state");
                CursorUtils.checkNotNullParameter(contentCallback, "$content");
                ComposeCallsKt.showContent(cacheSource, modifier, id, subtitleFontSize, contentCallback, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            }
            case 2: {
                String text = (String) this.$verticalAlignment;
                Alignment alignment = (Alignment) this.$block;
                long id = this.$id;
                long subtitleFontSize = this.$subtitleFontSize;
                Modifier2 modifier = this.$modifier;
                int defaults = this.$$default;
                CursorUtils.checkNotNullParameter(text, "$text");
                CloseableKt.showText(text, alignment, id, subtitleFontSize, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            }
            default: {
                Modifier2 modifier = this.$modifier;
                Alignment alignment = (Alignment) this.$verticalAlignment;
                long id = this.$id;
                long subtitleFontSize = this.$subtitleFontSize;
                Function2Callback function2Callback = (Function2Callback) this.$block;
                int defaults = this.$$default;
                CursorUtils.checkNotNullParameter(function2Callback, "$block");
                CloseableKt.showBlock(modifier, alignment, id, subtitleFontSize, function2Callback, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
