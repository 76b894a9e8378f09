/*
 * Receives the scaffold's content padding and renders the screen body inside
 * ComposeHelpers.WindowInsetsContent, giving it onAction and a remembered MainContentLambda that
 * applies that padding to content. kind picks the insets. Kind 0 combines the current holder's
 * contentInsets and extraInsets and tags the inner lambda with kind 0. Any other kind uses
 * contentInsets alone and tags it with kind 2. invoke only casts the three untyped arguments and
 * hands them to layoutPaddedContent.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import components.ComposeHelpers;
import functions.ClickCallback;
import functions.ContentCallback;
import functions.Function4Callback;
import lambdas.ComposableLambdas;
import layout.CombinedInsets;
import layout.InsetsHolder;
import layout.InsetsProvider;
import layout.Padding;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

import java.util.WeakHashMap;

public final class ContentPaddingLambda implements ContentCallback {
    /**
     * Selects the inset variant in layoutPaddedContent; invoke forwards every kind the same way.
     */
    public final int kind;
    public final ClickCallback onAction;
    public final Function4Callback content;

    public ContentPaddingLambda(ClickCallback onAction, Function4Callback content, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layoutPaddedContent((Padding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                layoutPaddedContent((Padding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Follows the Compose changed-flag layout: bit 0 forces a run and bits 1-3 describe
     * contentPadding.
     */
    public final void layoutPaddedContent(Padding contentPadding, Composer composer, int i) {
        int kind = this.kind;
        ClickCallback onAction = this.onAction;
        Function4Callback content = this.content;
        int i5 = 4;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParameter(contentPadding, "contentPadding");
                int i7 = i;
                // When the caller left contentPadding's group empty, the composer is asked and 4
                // (changed) or 2 (same) is merged in.
                if ((i & 6) == 0) {
                    i7 = i | (!((Composer2) composer).changed(contentPadding) ? 2 : i5);
                }
                // Skips only when i7 & 19 == 18; e.g. i = 16 with unchanged padding gives 16 | 2 =
                // 18, so a skipping composer jumps to the group end, while i = 17 always composes.
                if ((i7 & 19) != 18 || !((Composer2) composer).getSkipping()) {
                    WeakHashMap views = InsetsHolder.views;
                    InsetsHolder holder = InsetsProvider.current(composer);
                    InsetsHolder holder2 = InsetsProvider.current(composer);
                    // 384 sets the flag group of the third argument, the remembered lambda; the
                    // fixed key ties that lambda to this call site.
                    ComposeHelpers.WindowInsetsContent(new CombinedInsets(holder.contentInsets, holder2.extraInsets), onAction, ComposableLambdas.rememberLambda(-181210473, new MainContentLambda(content, contentPadding, 0), composer), composer, 384);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            default:
                CursorUtils.checkNotNullParameter(contentPadding, "contentPadding");
                int i9 = i;
                if ((i & 6) == 0) {
                    if (!((Composer2) composer).changed(contentPadding)) {
                        i5 = 2;
                    }
                    i9 = i5 | i;
                }
                // Same skip rule as kind 0, applied to i9.
                if ((i9 & 19) != 18 || !((Composer2) composer).getSkipping()) {
                    WeakHashMap views2 = InsetsHolder.views;
                    InsetsHolder holder = InsetsProvider.current(composer);
                    ComposeHelpers.WindowInsetsContent(holder.contentInsets, onAction, ComposableLambdas.rememberLambda(2048655810, new MainContentLambda(content, contentPadding, 2), composer), composer, 384);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }
}
