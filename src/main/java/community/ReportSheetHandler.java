/*
 * Builds a per-entry report callback. On invoke, it stores its bound entry as the view model's
 * selectedCommunity and sets the report sheet state to true.
 */
package community;

import kotlin.Unit;

import model.LinkEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * Marks the LinkEntry captured at construction for reporting and shows the report sheet. The invoked
 * argument is only null-checked, and kind makes no difference.
 */
public final class ReportSheetHandler implements Function1 {

    /**
     * Bound once when the callback is built, so every invoke reports this entry whatever argument
     * is passed.
     */
    public final LinkEntry item;
    public final int kind;
    /**
     * Written directly through its selectedCommunity field rather than through selectCommunity, so
     * only that field changes.
     */
    public final CommunityViewModel viewModel;
    /**
     * Only ever set to true here; nothing in this class sets it back.
     */
    public final MutableState isShowReportBottomSheet;

    public ReportSheetHandler(CommunityViewModel communityViewModel, LinkEntry item, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = communityViewModel;
        this.item = item;
        this.isShowReportBottomSheet = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        LinkEntry reportHandler = this.item;
        MutableState reportSheetVisible = this.isShowReportBottomSheet;
        CommunityViewModel communityViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A non-LinkEntry argument throws ClassCastException before the null checks run.
                LinkEntry countriesByQuery = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(reportSheetVisible, "$isShowReportBottomSheet");
                Intrinsics.checkNotNullParameter(countriesByQuery, "it");
                // Assigned before the sheet flag flips, so the entry is already in place when the
                // visibility state changes.
                communityViewModel.selectedCommunity = reportHandler;
                reportSheetVisible.setValue(Boolean.TRUE);
                break;
            default:
                countriesByQuery = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(reportSheetVisible, "$isShowReportBottomSheet");
                Intrinsics.checkNotNullParameter(countriesByQuery, "it");
                communityViewModel.selectedCommunity = reportHandler;
                reportSheetVisible.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
