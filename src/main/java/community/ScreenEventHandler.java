/*
 * Handles screen events against one view model and one MutableState whose meaning depends on kind.
 * That state is the report sheet visibility for kinds 0 and 1, the language sheet visibility for
 * kind 2, and the title otherwise. Reporting stores the argument entry and opens the sheet.
 * Choosing a country stores it, starts SelectLanguageCoroutine and closes the sheet. Choosing a
 * title stores the string and maps it to a SourceType on the view model.
 */
package community;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import model.LinkEntry;
import model.SourceType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Country;

import androidx.compose.runtime.MutableState;

import app.ui5.AppScreens;

/**
 * kind 0 and 1 mark an LinkEntry for reporting and open the report sheet. kind 2 applies a chosen
 * Country. Any other kind sets the title and derives the playlist type from it.
 */
public final class ScreenEventHandler implements Function1 {

    public final CommunityViewModel viewModel;
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 to 2 and a String for any other kind, so the state passed in
     * must match the kind.
     */
    public final MutableState visibilityState;

    public ScreenEventHandler(CommunityViewModel communityViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = communityViewModel;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        final int kind = this.kind;
        CommunityViewModel message = this.viewModel;
        MutableState visibility = this.visibilityState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LinkEntry countriesByQuery = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(visibility, "$isShowReportBottomSheet");
                Intrinsics.checkNotNullParameter(countriesByQuery, "it");
                // The entry comes from the invoke argument, so one handler works for whatever
                // entry is passed.
                message.selectedCommunity = countriesByQuery;
                visibility.setValue(Boolean.TRUE);
                break;
            case 1:
                countriesByQuery = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(visibility, "$isShowReportBottomSheet");
                Intrinsics.checkNotNullParameter(countriesByQuery, "it");
                message.selectedCommunity = countriesByQuery;
                visibility.setValue(Boolean.TRUE);
                break;
            case 2:
                final Country selectedCountry = (Country) p1;
                Intrinsics.checkNotNullParameter(message, "$viewModel");
                Intrinsics.checkNotNullParameter(visibility, "$isLanguageBottomSheetVisible$delegate");
                Intrinsics.checkNotNullParameter(selectedCountry, "it");
                // Set synchronously, before SelectLanguageCoroutine is launched with the same
                // country.
                message.selectedCountry.setValue(selectedCountry);

                AppScreens.launch(ViewModelKt.getViewModelScope(message), message.dispatcher, 0, new SelectLanguageCoroutine(message, selectedCountry, null), 2);

                // The sheet closes as soon as launch returns, without waiting for the coroutine to
                // finish.
                visibility.setValue(Boolean.FALSE);
                break;
            default:
                final String playlistType = (String) p1;
                Intrinsics.checkNotNullParameter(message, "$viewModel");
                Intrinsics.checkNotNullParameter(visibility, "$title$delegate");
                Intrinsics.checkNotNullParameter(playlistType, "it");
                // The raw string is stored as the title even when it maps to UNKNOWN.
                visibility.setValue(playlistType);
                // Matches are exact and case-sensitive: "IPTV" gives IPTV, "Single Stream" gives
                // SINGLE_STREAM and "Xtream" gives XTREAM. A string such as "iptv" or "Single
                // stream" falls through to UNKNOWN.
                boolean equal = playlistType.equals("IPTV");
                SourceType type2;
                if (equal) {
                    type2 = SourceType.IPTV;
                } else {
                    final boolean equal2 = playlistType.equals("Single Stream");
                    if (equal2) {
                        type2 = SourceType.SINGLE_STREAM;
                    } else {
                        final boolean equal3 = playlistType.equals("Xtream");
                        if (equal3) {
                            type2 = SourceType.XTREAM;
                        } else {
                            type2 = SourceType.UNKNOWN;
                        }
                    }
                }
                message.playlistType.setValue(type2);
                break;
        }
        return unit;
    }
}
