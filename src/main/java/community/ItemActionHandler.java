/*
 * Provides a per-entry callback that passes one fixed entry to CommunityViewModel.selectCommunity
 * each time it is invoked.
 */
package community;

import kotlin.Unit;

import model.LinkEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the LinkEntry captured at construction on the view model. The invoked argument is
 * null-checked and otherwise ignored. All kinds act the same.
 */
public final class ItemActionHandler implements Function1 {

    /**
     * Bound when the callback is built, so the selection comes from this field and not from the
     * invoke argument.
     */
    public final LinkEntry item;
    public final int kind;
    public final CommunityViewModel viewModel;

    public ItemActionHandler(CommunityViewModel communityViewModel, LinkEntry item, int kind) {
        this.kind = kind;
        this.viewModel = communityViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        final int kind = this.kind;
        LinkEntry selected = this.item;
        CommunityViewModel communityViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // p1 must be a non-null LinkEntry. A different type throws ClassCastException
                // before the view model is checked.
                LinkEntry countryItemRender = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(countryItemRender, "it");
                // Each invoke calls selectCommunity again with the same entry; nothing here guards
                // against repeat calls.
                communityViewModel.selectCommunity(selected);
                break;
            default:
                countryItemRender = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(countryItemRender, "it");
                communityViewModel.selectCommunity(selected);
                break;
        }
        return unit;
    }
}
