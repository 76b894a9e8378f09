/*
 * Supplies a single LazyColumn row that shows an empty-state message when its paging items hold no
 * entries, and nothing otherwise. The three-argument invoke unpacks scope, composer and flags for
 * the typed invoke. There, kind picks the message: 0 for community content, 1 for saved content,
 * any other value a generic one.
 */
package community;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import paging.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.PlaylistConverters;

public final class EmptyContentItem implements Function3 {

    public final int kind;
    public final LazyPagingItems state;

    /**
     * kind is not range-checked, so any value other than 0 or 1 gets the generic message.
     */
    public EmptyContentItem(LazyPagingItems state, int i) {
        this.kind = i;
        this.state = state;
    }

    /** As ui/LazyListContent builds it: the paging items under their item-count name. */
    public EmptyContentItem(z8.PagedItems state, int i) {
        // The given object must be a LazyPagingItems at run time, or construction throws
        // ClassCastException.
        this((LazyPagingItems) state, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        int kind = this.kind;
        final LazyPagingItems state = this.state;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // The row skips only when bit 0x10 is set, bit 0x1 is clear and the composer
                // reports skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // 17 or 0 always render.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Checked on each run of this block; a count of 1 or more adds nothing to the row.
                if (state.getItemCount() == 0) {
                    PlaylistConverters.text(6,  composer, "No content contributed by the community");
                }

                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                if (state.getItemCount() == 0) {
                    PlaylistConverters.text(6, composer, "No content saved");
                }

                return;

            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                if (state.getItemCount() == 0) {
                    PlaylistConverters.text(6, composer, "No content");
                }

                return;

        }
    }
}
