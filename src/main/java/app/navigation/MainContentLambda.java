/*
 * Body lambda for a main content slot. It receives the slot's scope and inner padding, adds the
 * padding captured at construction through SharedUtils.addPaddingValues, and passes the result to
 * the wrapped content callback. ContentPaddingLambda creates it with kind 0 or 2. Every kind runs
 * identical steps, so kind only tells instances apart. invoke casts the four untyped arguments and
 * forwards them to layoutMainContent.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import functions.Function4Callback;
import app.ui.helpers.SharedUtils;
import layout.MainContentScope;
import layout.Padding;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class MainContentLambda implements Function4Callback {
    public final int kind;
    public final Function4Callback content;
    /**
     * Padding captured from the enclosing scaffold, added to each innerPadding received.
     */
    public final Padding padding;

    public MainContentLambda(Function4Callback content, Padding padding, int kind) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layoutMainContent((MainContentScope) obj, (Padding) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                layoutMainContent((MainContentScope) obj, (Padding) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                layoutMainContent((MainContentScope) obj, (Padding) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Flag layout: bit 0 forces a run, bits 1-3 describe scope and bits 4-6 describe innerPadding.
     */
    public final void layoutMainContent(MainContentScope scope, Padding innerPadding, Composer composer, int i) {
        int kind = this.kind;
        Function4Callback content = this.content;
        Padding padding = this.padding;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParameter(scope, "$this$MainContent");
                CursorUtils.checkNotNullParameter(innerPadding, "it");
                // When the caller left scope's group empty, the composer is asked and 4 (changed)
                // or 2 (same) is recorded; the next check does the same for innerPadding with 32
                // or 16.
                if ((i & 6) == 0) {
                    i |= ((Composer2) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= ((Composer2) composer).changed(innerPadding) ? 32 : 16;
                }
                // Mask 147 covers bit 0, the 'same' bits of both groups and bit 7, and only 146
                // allows a skip; e.g. i = 128 with both arguments unchanged becomes 128 | 2 | 16 =
                // 146.
                if ((i & 147) == 146) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // i & 14 forwards only scope's flag group, because the padding handed on is
                // computed here rather than the received innerPadding.
                content.invoke(scope, SharedUtils.addPaddingValues(innerPadding, padding, composer), composer, i & 14);
                return;
            // Same steps as kind 0.
            case 1:
                CursorUtils.checkNotNullParameter(scope, "$this$MainContent");
                CursorUtils.checkNotNullParameter(innerPadding, "it");
                if ((i & 6) == 0) {
                    i |= ((Composer2) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= ((Composer2) composer).changed(innerPadding) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(scope, SharedUtils.addPaddingValues(innerPadding, padding, composer), composer, i & 14);
                return;
            // Same steps as kind 0, for kind 2 and any other value.
            default:
                CursorUtils.checkNotNullParameter(scope, "$this$MainContent");
                CursorUtils.checkNotNullParameter(innerPadding, "it");
                if ((i & 6) == 0) {
                    i |= ((Composer2) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= ((Composer2) composer).changed(innerPadding) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(scope, SharedUtils.addPaddingValues(innerPadding, padding, composer), composer, i & 14);
                return;
        }
    }
}
