/*
 * Holds the arguments of one composable call and makes that call again when invoked with a
 * Composer. invoke casts the stored fields back to the types its constructor stored, and passes
 * changedFlags through ComposerUtils.updateChangedFlags. Both branches return Unit.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import core.Function;
import kotlin.Unit;

import model.PlaylistSource;

import app.util2.AbstractEncoder;

import m1.Modifier2;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;

import dj.CursorUtils;

import app.ui5.AppScreens;

/**
 * One lambda type serves two composables, chosen by kind: the PlaylistSource constructor sets kind 1
 * and calls MessageBanner, while the ClickCallback constructor sets kind 0 and calls ToggleDialog.
 * Each constructor stores different types in source, onSelected and content, and invoke casts them
 * back by kind.
 */
public final class BannerLambda implements Function2Callback {
    /**
     * Set to 0 or 1 by the constructor, never changed afterwards; invoke's default branch treats
     * any value other than 0 as the MessageBanner case.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a PlaylistSource for kind 1 or a ClickCallback for kind 0, so the casts in invoke must
     * match the constructor that set kind.
     */
    public final Object source;
    public final boolean visible;
    public final Function onSelected;
    /**
     * A Modifier2 for kind 1, a Function2Callback for kind 0.
     */
    public final Object content;
    /**
     * The caller's changed mask; invoke sets its lowest bit before handing it to
     * ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to whichever composable is called.
     */
    public final int extra;

    /**
     * Here visible comes before onSelected in the argument list, the reverse of the other
     * constructor.
     */
    public BannerLambda(boolean enabled, PlaylistSource source, boolean visible, ClickableCallback onSelected, Modifier2 content, int changedFlags, int extra) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.visible = visible;
        this.onSelected = onSelected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    /**
     * Here source and onSelected are both ClickCallback, and visible follows onSelected.
     */
    public BannerLambda(boolean enabled, ClickCallback source, ClickCallback onSelected, boolean visible, Function2Callback content, int changedFlags, int extra) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
        this.onSelected = onSelected;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Unit unit = Unit.INSTANCE;
        // kind selects which composable this lambda calls
        int kindValue = this.kind;
        // The mask comes from the stored changedFlags, not from the changed argument; each branch
        // only unboxes changed as an Integer and drops the value.
        int flag = this.changedFlags;
        Object contentValue = this.content;
        Function onSelect = this.onSelected;
        Object sourceValue = this.source;
        switch (kindValue) {
            case 0:
                boolean enabled = this.enabled;
                ClickCallback dataSource = (ClickCallback) sourceValue;
                ClickCallback onSelected = (ClickCallback) onSelect;
                boolean visible = this.visible;
                Function2Callback largeBannerContent = (Function2Callback) contentValue;
                int extra = this.extra;
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // In this branch only the content lambda is null-checked before the call.
                CursorUtils.checkParameterNotNull(largeBannerContent, "$largeBannerContent");
                // flag | 1 sets the lowest bit; for example a stored 6 becomes 7 and a stored 7
                // stays 7.
                AbstractEncoder.ToggleDialog(enabled, dataSource, onSelected, visible, largeBannerContent, composer, ComposerUtils.updateChangedFlags(flag | 1), extra);
                return unit;
            default:
                boolean enabled2 = this.enabled;
                PlaylistSource dataSource2 = (PlaylistSource) sourceValue;
                boolean visible2 = this.visible;
                ClickableCallback onSelected2 = (ClickableCallback) onSelect;
                Modifier2 content = (Modifier2) contentValue;
                int extra2 = this.extra;
                Composer composer2 = (Composer) composerValue;
                ((Integer) changed).intValue();
                // In this branch the source and callback are checked, while the Modifier2 content
                // is passed without a check.
                CursorUtils.checkParameterNotNull(dataSource2, "$dataSource");
                CursorUtils.checkParameterNotNull(onSelected2, "$onSelected");
                AppScreens.MessageBanner(enabled2, dataSource2, visible2, onSelected2, content, composer2, ComposerUtils.updateChangedFlags(flag | 1), extra2);
                return unit;
        }
    }
}
