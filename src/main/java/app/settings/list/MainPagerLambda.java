/*
 * Page content for a HorizontalPager. For the given page index it looks the entry up in
 * PagerPage.pages. When that entry is PagerPage.MAIN it renders AppScreens.ChannelDetailsScreen
 * with all sixteen captured values in constructor order. Any other page throws r1_2. The captured
 * p1_2 states and callbacks are passed through unchanged, so the page check is this class's only
 * logic.
 */
package app.settings.list;

import a1.p1_2;

import androidx.datastore.preferences.protobuf.r1_2;

import app.ui5.AppScreens;

public final class MainPagerLambda implements nl.r_2 {
    public final p1_2 primaryState;
    public final p1_2 secondaryState;
    public final p1_2 tertiaryState;
    public final p1_2 quaternaryState;
    public final p1_2 extraState;
    public final p1_2 fourthState;
    public final p1_2 fifthState;
    public final p1_2 sixthState;
    public final p1_2 seventhState;
    public final app.settings.ui.SettingsSection sectionModel;
    public final p1_2 eighthState;
    public final nl.l_2 onPageChange;
    public final nl.a_2 onSave;
    public final nl.a_2 onReset;
    public final nl.a_2 onApply;
    public final nl.l_2 onClose;

    public MainPagerLambda(p1_2 primaryState, p1_2 secondaryState, p1_2 tertiaryState, p1_2 quaternaryState, p1_2 extraState, p1_2 fourthState, p1_2 fifthState, p1_2 sixthState, p1_2 seventhState, app.settings.ui.SettingsSection sectionModel, p1_2 eighthState, nl.l_2 onPageChange, nl.a_2 onSave, nl.a_2 onReset, nl.a_2 onApply, nl.l_2 onClose) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.extraState = extraState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.sectionModel = sectionModel;
        this.eighthState = eighthState;
        this.onPageChange = onPageChange;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObj, Object flags) {
        e0.f0_2 HorizontalPager = (e0.f0_2) scope;
        // The boxed page index is unboxed here and used only to look up the page in
        // PagerPage.pages.
        int intValue = ((Number) page).intValue();
        a1.p_2 composer = (a1.p_2) composerObj;
        ((Number) flags).intValue();
        dj.k_2.p0(HorizontalPager, "$this$HorizontalPager");
        // Only MAIN is handled, so a pager with more pages fails on any other index rather than
        // showing nothing.
        if ((PagerPage) PagerPage.pages.get(intValue) != PagerPage.MAIN) {
            throw new r1_2(0, 0);
        }
        // The arguments follow the order of the sixteen fields. The trailing null, 0, 0 and 65536
        // are passed as they are, so the order here must match ChannelDetailsScreen's parameter
        // list.
        AppScreens.ChannelDetailsScreen(this.primaryState, this.secondaryState, this.tertiaryState, this.quaternaryState, this.extraState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.sectionModel, this.eighthState, this.onPageChange, this.onSave, this.onReset, this.onApply, this.onClose, null, composer, 0, 0, 65536);
        return bl.b0_2.a;
    }
}
