/*
 * A zero-argument action that reads or writes one captured mutable state, choosing the operation
 * by a case index fixed at construction. Most cases store a constant (true, false, null, the
 * initial destination or a new media sheet value) and return the unit value. Cases 0 and 25
 * instead return a Boolean computed from the current state and leave it unchanged. Each instance
 * is bound to exactly one state and one index, so the same state needs separate instances for
 * separate operations.
 */
package app.compose;

import a1.p1_2;
import app.media.ExpandedMediaSheet;
import app.media.HiddenMediaSheet;
import app.media.OpenMediaSheet;
import app.navigation.InitialDestination;
import bl.b0_2;
import dj.k_2;
import nl.a_2;

public final class StateSetter implements a_2 {

	/**
	 * Selects the branch taken by invoke and never changes after construction.
	 */
	public final int caseIndex;
	public final p1_2 state;

	/**
	 * Parameters arrive as the state first and then the index, the reverse of the field order.
	 */
	public StateSetter(p1_2 mutableState, int i) {
		this.caseIndex = i;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = b0_2.a;
		int caseIndex = this.caseIndex;
		p1_2 state = this.state;
		switch (caseIndex) {
			case 0:
				k_2.p0(state, "$shouldStartMainAppView");
				// Case 0 returns the negation of the stored Boolean without writing it back. A
				// non-Boolean value fails at the cast, and a null value fails at unboxing.
				return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
			case 1:
				k_2.p0(state, "$shouldStartMainAppView");
				state.setValue(true);
				return unit;
			case 2:
				k_2.p0(state, "$choosing$delegate");
				state.setValue(false);
				return unit;
			case 3:
				k_2.p0(state, "$isShowFavoritesBottomSheet");
				state.setValue(false);
				return unit;
			case 4:
				k_2.p0(state, "$isSharedByMeBottomSheetShown");
				state.setValue(false);
				return unit;
			case 5:
				k_2.p0(state, "$isShowReportBottomSheet");
				state.setValue(false);
				return unit;
			case 6:
				k_2.p0(state, "$isShowFavoritesBottomSheet");
				state.setValue(true);
				return unit;
			case 7:
				k_2.p0(state, "$isSharedByMeBottomSheetShown");
				state.setValue(true);
				return unit;
			case 8:
				k_2.p0(state, "$isLanguageBottomSheetVisible$delegate");
				state.setValue(true);
				return unit;
			// Cases 9 through 14 behave identically, each setting the same flag to true.
			case 9:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 10:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 11:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 12:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 13:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 14:
				k_2.p0(state, "$isShowThanksContent$delegate");
				state.setValue(true);
				return unit;
			case 15:
				k_2.p0(state, "$destination$delegate");
				state.setValue(InitialDestination.INSTANCE);
				return unit;
			case 16:
				k_2.p0(state, "$isSortSheetVisible$delegate");
				state.setValue(false);
				return unit;
			case 17:
				k_2.p0(state, "$mediaSheetValue$delegate");
				state.setValue(new HiddenMediaSheet(null));
				state.setValue(new HiddenMediaSheet(null));
				return unit;
			case 18:
				k_2.p0(state, "$mediaSheetValue$delegate");
				state.setValue(new HiddenMediaSheet(null));
				return unit;
			case 19:
				k_2.p0(state, "$isSortSheetVisible$delegate");
				state.setValue(true);
				return unit;
			case 20:
				k_2.p0(state, "$isAddNewPlaylistSheetVisible$delegate");
				state.setValue(true);
				return unit;
			case 21:
				k_2.p0(state, "$mediaSheetValue$delegate");
				state.setValue(new OpenMediaSheet(null));
				return unit;
			case 22:
				k_2.p0(state, "$isAddNewPlaylistSheetVisible$delegate");
				state.setValue(false);
				return unit;
			case 23:
				k_2.p0(state, "$openPremiumDialog");
				state.setValue(false);
				return unit;
			case 24:
				k_2.p0(state, "$isAddNewPlaylistSheetVisible$delegate");
				state.setValue(true);
				return unit;
			case 25:
				// Case 25 skips the name check and returns the stored Boolean re-boxed. A null
				// stored value throws NullPointerException on unboxing.
				return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
			case 26:
				k_2.p0(state, "$focusCategory$delegate");
				state.setValue(null);
				return unit;
			case 27:
				k_2.p0(state, "$isSortSheetVisible$delegate");
				state.setValue(false);
				return unit;
			case 28:
				k_2.p0(state, "$mediaSheetValue$delegate");
				state.setValue(new ExpandedMediaSheet(null));
				return unit;
			default:
				// Every index not matched above, including negatives and values over 28, sets this
				// flag to true, just as case 19 does.
				k_2.p0(state, "$isSortSheetVisible$delegate");
				state.setValue(true);
				return unit;
		}
	}
}
