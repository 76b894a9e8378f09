/*
 * Re-invokes one of two settings composables with the padding, modifier and view model captured at
 * construction. It is called with a Composer and an Integer, ignores the Integer's value and
 * passes on its own stored flags. Kind 0 draws AppScreens.ClipboardSettings and any other kind
 * draws AppScreens.SourceTypeSection.
 */
package community;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui5.AppScreens;

import androidx.compose.ui.Modifier;

public final class ContentLayoutWrapper implements Function2 {

    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final CommunityViewModel viewModel;
    /**
     * Flags captured with the original call, passed on with bit 0x1 forced on. For changed 6, the
     * value given to updateChangedFlags is 6 | 1 = 7; for 7 it stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int changed1;
    public final int kind;

    public ContentLayoutWrapper(PaddingValues paddingValues, Modifier e2, CommunityViewModel communityViewModel, int changed, int changed1, int kind) {
        this.kind = kind;
        this.contentPadding = paddingValues;
        this.modifier = e2;
        this.viewModel = communityViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final PaddingValues contentPadding = this.contentPadding;
                final Modifier maybeRememberScope = this.modifier;
                final CommunityViewModel communityViewModel = this.viewModel;
                final int changed1 = this.changed1;
                final Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "$contentPadding");
                AppScreens.ClipboardSettings(contentPadding, maybeRememberScope, communityViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), changed1);
                break;
            default:
                final PaddingValues paddingValues = this.contentPadding;
                final Modifier channel = this.modifier;
                final int n2 = this.changed1;
                final Composer utilities = (Composer) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "$contentPadding");
                // Only this branch null-checks the view model before using it.
                final CommunityViewModel onReport = this.viewModel;
                Intrinsics.checkNotNullParameter(onReport, "$viewModel");
                AppScreens.SourceTypeSection(paddingValues, channel, onReport, utilities, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), n2);
                break;
        }
        return unit;
    }
}
