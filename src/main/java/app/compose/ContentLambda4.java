/*
 * Replays one of two composable calls using arguments captured at construction. Kind 0 calls
 * ComposeHelpers.ScaffoldLayout, and any other kind calls CursorUtils.ColorSchemesList. Each
 * constructor fixes the kind and stores its arguments in shared generic slots, which invoke casts
 * back per branch. Both branches pass changedFlags with its lowest bit set through
 * ComposerUtils.updateChangedFlags, and both pass sourceFlags unchanged as the last argument.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.content2.PaddingSpec;
import app.ui4.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import dj.CursorUtils;
import m1.Modifier2;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import java.util.List;

public final class ContentLambda4 implements Function2Callback {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Declared as Function because it holds a Function2Callback for kind 0 and a ClickCallback for
     * kind 1.
     */
    public final Function tertiary;
    public final Object extra;
    public final Object extraContent;
    /**
     * An item count for kind 0 and the selected count for kind 1; both branches pass it on as a
     * plain int.
     */
    public final int count;
    public final int changedFlags;
    public final int sourceFlags;

    /**
     * Scaffold constructor. It stores the role, a string, the navigation and ad-view callbacks and
     * the main content, in the same order ScaffoldLayout receives them.
     */
    public ContentLambda4(LayoutRole role, String str, Function2Callback function2Callback, Function2Callback function2Callback2, ContentCallback contentCallback, int count, int changedFlags, int sourceFlags) {
        this.kind = 0;
        this.primary = role;
        this.secondary = str;
        this.tertiary = function2Callback;
        this.extra = function2Callback2;
        this.extraContent = contentCallback;
        this.count = count;
        this.changedFlags = changedFlags;
        this.sourceFlags = sourceFlags;
    }

    /**
     * Color-scheme constructor. Here the fields are filled in a different order than in the first
     * one: secondary holds the ClickableCallback and tertiary the ClickCallback, and invoke casts
     * them to match.
     */
    public ContentLambda4(List list, int count, ClickableCallback clickableCallback, ClickCallback clickCallback, Modifier2 modifier2, PaddingSpec padding, int changedFlags, int sourceFlags) {
        this.kind = 1;
        this.primary = list;
        this.count = count;
        this.secondary = clickableCallback;
        this.tertiary = clickCallback;
        this.extra = modifier2;
        this.extraContent = padding;
        this.changedFlags = changedFlags;
        this.sourceFlags = sourceFlags;
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object composer, Object any) {
        Composer composer2;
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutRole role = (LayoutRole) this.primary;
                String str2 = (String) this.secondary;
                Function2Callback function2Callback3 = (Function2Callback) this.tertiary;
                Function2Callback function2Callback4 = (Function2Callback) this.extra;
                ContentCallback contentCallback2 = (ContentCallback) this.extraContent;
                int count = this.count;
                int sourceFlags = this.sourceFlags;
                composer2 = (Composer) composer;
                // The string and the count are not checked, so a null string is passed on to
                // ScaffoldLayout.
                CursorUtils.checkParameterNotNull(role, "$role");
                CursorUtils.checkParameterNotNull(function2Callback3, "$navigation");
                CursorUtils.checkParameterNotNull(function2Callback4, "$adView");
                CursorUtils.checkParameterNotNull(contentCallback2, "$mainContent");
                ComposeHelpers.ScaffoldLayout(role, str2, function2Callback3, function2Callback4, contentCallback2, count, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1), sourceFlags);
                return obj;
            default:
                List list2 = (List) this.primary;
                int selectedCount = this.count;
                ClickableCallback clickableCallback = (ClickableCallback) this.secondary;
                ClickCallback clickCallback = (ClickCallback) this.tertiary;
                Modifier2 modifier22 = (Modifier2) this.extra;
                PaddingSpec padding = (PaddingSpec) this.extraContent;
                int sourceFlags2 = this.sourceFlags;
                composer2 = (Composer) composer;
                // Only the list and the two callbacks are checked; the modifier and the padding
                // may still be null when they reach ColorSchemesList.
                CursorUtils.checkParameterNotNull(list2, "$colorSchemes");
                CursorUtils.checkParameterNotNull(clickableCallback, "$openColorCanvas");
                CursorUtils.checkParameterNotNull(clickCallback, "$restoreSchemes");
                CursorUtils.ColorSchemesList(list2, selectedCount, clickableCallback, clickCallback, modifier22, padding, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1), sourceFlags2);
                return obj;
        }
    }
}
