/*
 * Renders one row of a channel menu inside a lazy list: invoke receives the item scope, the
 * composer and the changed flags, and renderItem picks the row by kind. Kind 0 shows the favorite
 * icon, 1 the hide icon, 2 the shortcut icon, and any other value the save-picture icon. Each row
 * remembers a DismissibleAction built from the channel and both callbacks, with a matching action
 * kind from 0 to 3. It hands that action to menuItem as the click handler, together with the title
 * text and the same press scale.
 */
package app.browse2;

import cards.ComposeCallsKt;

import bl.UnitValue;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;

import lambdas.ComposableLambdas;

import model.Channel;

import motion.PressScales;
import motion.ScaleSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerSlots;

import app.player2.OverlayTextContent;

import values.EmptyValue;

public final class CategoryItemRenderer implements ContentCallback {
    /**
     * Chooses the row; every value outside 0 to 2 falls to the default branch, so kind 7 renders
     * exactly like kind 3.
     */
    public final int kind;
    public final Channel item;
    public final ClickableCallback onSelect;
    public final ClickCallback onDismissRequest;
    public final String title;

    public CategoryItemRenderer(Channel item, ClickableCallback onSelect, ClickCallback onDismissRequest, String title, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
    }

    /** The same with plain function types (community/CommunityLazyContent's channel menu rows). */
    public CategoryItemRenderer(Channel item, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismissRequest, String title, int kind) {
        // Both function arguments are converted to the callback types before delegating, so the
        // fields hold ClickableCallback and ClickCallback values.
        this(item, selectCallback(onSelect), dismissCallback(onDismissRequest), title, kind);
    }

    /**
     * Returns the argument itself when it already is a ClickableCallback, otherwise wraps its
     * invoke in a method reference; reusing the instance keeps the same object across
     * constructions, while a wrapper is a new object each time.
     */
    private static ClickableCallback selectCallback(kotlin.jvm.functions.Function1 onSelect) {
        return onSelect instanceof ClickableCallback ? (ClickableCallback) onSelect : onSelect::invoke;
    }

    /**
     * Same rule as selectCallback for the dismiss function: an existing ClickCallback is kept,
     * anything else is wrapped.
     */
    private static ClickCallback dismissCallback(kotlin.jvm.functions.Function0 onDismissRequest) {
        return onDismissRequest instanceof ClickCallback ? (ClickCallback) onDismissRequest : onDismissRequest::invoke;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written; it marks
        // the first composition below.
        EmptyValue empty = ComposerSlots.EMPTY;
        String title = this.title;
        ClickCallback onDismissRequest = this.onDismissRequest;
        ClickableCallback onSelect = this.onSelect;
        Channel channel = this.item;
        switch (this.kind) {
            case 0: {
                // When the changed flags pass this check and the composer reports skipping, the
                // row's group is skipped and nothing is emitted or remembered; the same test opens
                // every branch.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaleSpec pressScale = PressScales.scale(0.95f, 1.0f, 252);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The non-short-circuit | makes all three changed calls run on every pass, so each
                // input is compared in the same order each time.
                boolean invalid = composerImpl.changed(channel) | composerImpl.changed(onSelect) | composerImpl.changed(onDismissRequest);
                Object action = composerImpl.rememberedValue();
                // A new action is stored when the channel or either callback differs from the last
                // composition, or when the slot still holds the sentinel; otherwise the remembered
                // action is reused.
                if (invalid || action == empty) {
                    action = new DismissibleAction(channel, onSelect, onDismissRequest, 0);
                    composerImpl.updateRememberedValue(action);
                }
                // The title reaches menuItem through a composable lambda wrapping
                // OverlayTextContent, and the remembered action, cast to ClickCallback, becomes
                // the click handler.
                ComposeCallsKt.menuItem(false, (ClickCallback) action, ComposableLambdas.create(-1028397401, new OverlayTextContent(title, 10), composerImpl), null, false, null, null, null, MenuIcons.favorite, null, 0.0f, null, null, pressScale, null, null, null, composerImpl, 100663686, 0, 122616);
                break;
            }
            case 1: {
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changed(channel) | composerImpl.changed(onSelect) | composerImpl.changed(onDismissRequest);
                Object action = composerImpl.rememberedValue();
                if (invalid || action == empty) {
                    // Action kind 1 matches this row, so a click passes the channel id to onSelect
                    // and then calls onDismissRequest.
                    action = new DismissibleAction(channel, onSelect, onDismissRequest, 1);
                    composerImpl.updateRememberedValue(action);
                }
                ComposeCallsKt.menuItem(false, (ClickCallback) action, ComposableLambdas.create(-1852208216, new OverlayTextContent(title, 11), composerImpl), null, false, null, null, null, MenuIcons.hide, null, 0.0f, null, null, PressScales.scale(0.95f, 1.0f, 252), null, null, null, composerImpl, 100663686, 0, 122616);
                break;
            }
            case 2: {
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changed(channel) | composerImpl.changed(onSelect) | composerImpl.changed(onDismissRequest);
                Object action = composerImpl.rememberedValue();
                if (invalid || action == empty) {
                    action = new DismissibleAction(channel, onSelect, onDismissRequest, 2);
                    composerImpl.updateRememberedValue(action);
                }
                ComposeCallsKt.menuItem(false, (ClickCallback) action, ComposableLambdas.create(1618948265, new OverlayTextContent(title, 12), composerImpl), null, false, null, null, null, MenuIcons.shortcut, null, 0.0f, null, null, PressScales.scale(0.95f, 1.0f, 252), null, null, null, composerImpl, 100663686, 0, 122616);
                break;
            }
            default: {
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changed(channel) | composerImpl.changed(onSelect) | composerImpl.changed(onDismissRequest);
                Object action = composerImpl.rememberedValue();
                if (invalid || action == empty) {
                    // The default row builds action kind 3, whatever value this.kind holds.
                    action = new DismissibleAction(channel, onSelect, onDismissRequest, 3);
                    composerImpl.updateRememberedValue(action);
                }
                ComposeCallsKt.menuItem(false, (ClickCallback) action, ComposableLambdas.create(795137450, new OverlayTextContent(title, 13), composerImpl), null, false, null, null, null, MenuIcons.savePicture, null, 0.0f, null, null, PressScales.scale(0.95f, 1.0f, 252), null, null, null, composerImpl, 100663686, 0, 122616);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call: the first argument is cast to the item scope, the
        // second to Composer, and the third unboxed from Number to int; the method then returns
        // Unit.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
