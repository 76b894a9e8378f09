/*
 * A restart callback that calls one of four composables again with the two arguments captured at
 * construction, chosen by `caseIndex`. Case 0 is the country item, 1 the floating action button, 2
 * the get-started banner, and any other value the video player. Each case casts `firstArg` and
 * `secondArg` to the types its composable takes and checks both against null. It then calls the
 * composable with the current composer and with `changedBits` given bit 0 and passed through
 * `ComposerUtils.updateChangedFlags`.
 */
package ui;

import android.content.Context;
import android.net.Uri;

import functions.ClickCallback;
import functions.Function2Callback;
import kotlin.Unit;
import layout.ContentPadding;
import app.model2.Country;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.ui.helpers.SharedUtils;
import dj.CursorUtils;
import app.categories.ui.CloseableKt;

public final class ParameterizedContent
implements Function2Callback {

    public final int caseIndex;
    /**
     * The flags of the original call. Every case ORs in 1 before forwarding, so the repeated call
     * always has bit 0 set.
     */
    public final int changedBits;
    /**
     * Holds the country, the content padding or the banner content in cases 0, 1 and 2, and the
     * `Context` for any other case.
     */
    public final Object firstArg;
    /**
     * Holds the click callback in cases 0, 1 and 2, and the video `Uri` for any other case.
     */
    public final Object secondArg;


    @Override
    public Object invoke(Object p, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 2: {
                Function2Callback $largeBannerContent = (Function2Callback)this.firstArg;
                ClickCallback $onGetStarted = (ClickCallback)this.secondArg;
                Composer $composer = (Composer)p;
                ((Integer)p1).intValue();
                CursorUtils.checkNotNullParameter($largeBannerContent, "$largeBannerContent");
                CursorUtils.checkNotNullParameter($onGetStarted, "$onGetStarted");
                SharedUtils.getStartedBanner($largeBannerContent, $onGetStarted, $composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 1: {
                ClickCallback $onFloatActionButtonClicked = (ClickCallback)this.secondArg;
                ContentPadding $contentPadding = (ContentPadding)this.firstArg;
                Composer $composer = (Composer)p;
                ((Integer)p1).intValue();
                CursorUtils.checkNotNullParameter($onFloatActionButtonClicked, "$onFloatActionButtonClicked");
                CursorUtils.checkNotNullParameter($contentPadding, "$contentPadding");
                CursorUtils.floatActionButton($onFloatActionButtonClicked, $contentPadding, $composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            default: {
                Context $context = (Context)this.firstArg;
                Uri $videoUri = (Uri)this.secondArg;
                Composer $composer = (Composer)p;
                ((Integer)p1).intValue();
                CursorUtils.checkNotNullParameter($context, "$context");
                CursorUtils.checkNotNullParameter($videoUri, "$videoUri");
                CloseableKt.videoPlayer($context, $videoUri, $composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            // Case 0 is written after `default`, but Java matches cases by value, so `caseIndex` 0
            // still reaches the country item and not the video player.
            case 0: {
                Country $country = (Country)this.firstArg;
                ClickCallback $onClick = (ClickCallback)this.secondArg;
                Composer $composer = (Composer)p;
                ((Integer)p1).intValue();
                CursorUtils.checkNotNullParameter($country, "$country");
                CursorUtils.checkNotNullParameter($onClick, "$onClick");
                CursorUtils.countryItem($country, $onClick, $composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
        }
    }

    /**
     * Arguments are stored in order: `object` to `firstArg`, `object2` to `secondArg`, `n` as the
     * changed flags, and `n2` as the case. Callers must therefore pass the case last.
     */
    public ParameterizedContent(Object object, Object object2, int n, int n2) {
        this.caseIndex = n2;
        this.firstArg = object;
        this.secondArg = object2;
        this.changedBits = n;
    }

    /**
     * A shortcut for case 1. The click callback goes into `secondArg` and the padding into
     * `firstArg`, which matches the casts that case 1 performs.
     */
    public ParameterizedContent(ClickCallback onFloatActionButtonClicked, ContentPadding contentPadding, int changedBits) {
        this.caseIndex = 1;
        this.secondArg = onFloatActionButtonClicked;
        this.firstArg = contentPadding;
        this.changedBits = changedBits;
    }
}
