/*
 * Gives a one-argument callback that hands its argument to the view model, either as the selected
 * community or as the search query text.
 */
package community;

import kotlin.Unit;

import model.LinkEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 and 1 both select the LinkEntry argument on the view model. Any other kind treats the
 * argument as a String and stores it as the search query.
 */
public final class ViewModelActionHandler implements Function1 {

    public final CommunityViewModel viewModel;
    public final int kind;

    /**
     * kind is fixed here; any value other than 0 or 1 makes the callback set the query.
     */
    public ViewModelActionHandler(CommunityViewModel communityViewModel, int kind) {
        this.kind = kind;
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        final int kind = this.kind;
        CommunityViewModel message = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A non-LinkEntry argument throws ClassCastException here.
                LinkEntry reportHandler = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(reportHandler, "it");
                message.selectCommunity(reportHandler);
                break;
            case 1:
                reportHandler = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(reportHandler, "it");
                message.selectCommunity(reportHandler);
                break;
            default:
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(message, "$viewModel");
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the text as given on each call, with no trimming and no comparison
                // against the current query.
                message.query.setValue(text);
                break;
        }
        return unit;
    }
}
