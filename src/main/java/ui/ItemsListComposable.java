/*
 * Captures every argument of an item action menu call so the call can be repeated on
 * recomposition. invoke receives the composer and null-checks the captured object values other
 * than the modifier. It then forwards them, with the stored defaults and adjusted changed bits, to
 * one of two menu functions. The final fields are shared by both branches; only kind decides which
 * function runs.
 */
package ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.common.ComposeHelpers;
import kotlin.Unit;
import community.CommunityViewModel;
import dj.CursorUtils;
import la.StateResolver;
import m1.Modifier2;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import z8.PagedItems;

/**
 * Restart lambda that re-invokes one of the two item action menu composables,
 * selected by {@code kind}.
 */
public final class ItemsListComposable implements Function2Callback {

    public final boolean expanded;
    public final PagedItems items;
    public final ClickCallback onDismissRequest;
    public final Modifier2 modifier;
    public final ClickableCallback onCopy;
    public final ClickableCallback onSave;
    public final ClickableCallback onReport;
    public final CommunityViewModel viewModel;
    /**
     * Changed bits from the original call. invoke ORs in bit 0 and passes the result through
     * updateChangedFlags, so 6 becomes 7 before the update.
     */
    public final int changed;
    /**
     * Default mask from the original call, forwarded untouched to the menu function.
     */
    public final int defaults;
    public final int kind;

    public ItemsListComposable(boolean expanded, PagedItems items, ClickCallback onDismissRequest,
            Modifier2 modifier, ClickableCallback onCopy, ClickableCallback onSave,
            ClickableCallback onReport, CommunityViewModel viewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onReport = onReport;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2){
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        CommunityViewModel viewModel = this.viewModel;
        ClickableCallback onReport = this.onReport;
        ClickableCallback onSave = this.onSave;
        ClickableCallback onCopy = this.onCopy;
        ClickCallback onDismissRequest = this.onDismissRequest;
        PagedItems items = this.items;
        // Kind 0 calls ComposeHelpers.itemActionsMenu; every other value calls
        // StateResolver.itemActionsMenu with the same argument list.
        switch(kind) {
            case 0:
                {
                    boolean expanded = this.expanded;
                    Modifier2 modifier = this.modifier;
                    int defaults = this.defaults;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // expanded and defaults are primitives, so they need no check. modifier goes
                    // on to the menu without one.
                    CursorUtils.checkNotNullParameter(items, "$items");
                    CursorUtils.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    CursorUtils.checkNotNullParameter(onCopy, "$onCopy");
                    CursorUtils.checkNotNullParameter(onSave, "$onSave");
                    CursorUtils.checkNotNullParameter(onReport, "$onReport");
                    CursorUtils.checkNotNullParameter(viewModel, "$viewModel");
                    // The arguments follow the order of the captured fields, with the composer and
                    // changed bits placed after viewModel and defaults last.
                    ComposeHelpers.itemActionsMenu(expanded, items, onDismissRequest,
                            modifier, onCopy, onSave, onReport, viewModel,
                            composer, (ComposerUtils.updateChangedFlags(changed | 1)), defaults);
                    break;
                }
            default:
                {
                    boolean expanded = this.expanded;
                    Modifier2 modifier = this.modifier;
                    int defaults = this.defaults;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // These are the same checks as in branch 0, so both menu functions receive
                    // values that passed identical checks.
                    CursorUtils.checkNotNullParameter(items, "$items");
                    CursorUtils.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    CursorUtils.checkNotNullParameter(onCopy, "$onCopy");
                    CursorUtils.checkNotNullParameter(onSave, "$onSave");
                    CursorUtils.checkNotNullParameter(onReport, "$onReport");
                    CursorUtils.checkNotNullParameter(viewModel, "$viewModel");
                    StateResolver.itemActionsMenu(expanded, items, onDismissRequest,
                            modifier, onCopy, onSave, onReport, viewModel,
                            composer, (ComposerUtils.updateChangedFlags(changed | 1)), defaults);
                    break;
                }
        }
        return unit;
    }

}
