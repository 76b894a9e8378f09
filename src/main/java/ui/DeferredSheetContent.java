/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an int. classId 0 calls CountryPicker.CountryPickerSheet, and any other value calls
 * zj.n_2.v with a SettingsFragment and six navigation callbacks. Each constructor fixes classId
 * and puts its arguments into the shared generic fields, so a field holds different things in each
 * variant. invoke casts the fields back to the types its branch expects and checks each one for
 * null. It then passes the stored changed bits with bit 0 forced on, through a1.v_2.q, together
 * with the stored default bits.
 */
package ui;

import java.util.List;

import country.CountryPicker;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsFragment;

public final class DeferredSheetContent implements Function2 {
    /**
     * 0 from the country picker constructor, 1 from the settings constructor. invoke switches on
     * it to know how to cast the other fields.
     */
    public final int classId;
    /**
     * The country list when classId is 0, the SettingsFragment otherwise.
     */
    public final Object data;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    /**
     * Recently used countries for the picker, the private space callback for settings. The Object
     * and Function fields are cast on read, so contents that don't match classId fail with
     * ClassCastException.
     */
    public final Object thirdArgument;
    public final Function onFourthAction;
    public final Function onFifthAction;
    /**
     * The query String for the picker, the premium callback for settings.
     */
    public final Object sixthArgument;
    public final m1.s_2 modifier;
    public final boolean isVisible;
    /**
     * invoke ORs in 1 before passing these on; for example, 0x6 becomes 0x7 and 0x7 stays 0x7.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Settings variant. Its arguments fill the fields in declaration order, from data to
     * sixthArgument.
     */
    public DeferredSheetContent(SettingsFragment fragment, Function0 navigateToPlaylistManagement,
            Function0 navigateToEgpManagement, Function0 navigateToPrivateSpaceManagement,
            Function0 navigateToThemeSelector, Function0 navigateToOptional, Function0 navigateToPremium,
            m1.s_2 modifier, boolean isVisible, int changedBits, int defaultBits) {
        this.classId = 1;
        this.data = fragment;
        this.onFirstAction = navigateToPlaylistManagement;
        this.onSecondAction = navigateToEgpManagement;
        this.thirdArgument = navigateToPrivateSpaceManagement;
        this.onFourthAction = navigateToThemeSelector;
        this.onFifthAction = navigateToOptional;
        this.sixthArgument = navigateToPremium;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Country picker variant. Its arguments fill the fields in a different order: onItemClick goes
     * to onFourthAction, onQuery to onFifthAction and onClearRecentlyUsed to onSecondAction.
     */
    public DeferredSheetContent(boolean isVisible, List countries, List recentlyUsedCountries,
            Function0 onDismissRequest, m1.s_2 modifier, Function1 onItemClick, String query, Function1 onQuery,
            Function0 onClearRecentlyUsed, int changedBits, int defaultBits) {
        this.classId = 0;
        this.isVisible = isVisible;
        this.data = countries;
        this.thirdArgument = recentlyUsedCountries;
        this.onFirstAction = onDismissRequest;
        this.modifier = modifier;
        this.onFourthAction = onItemClick;
        this.sixthArgument = query;
        this.onFifthAction = onQuery;
        this.onSecondAction = onClearRecentlyUsed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        int changed = changedBits;
        Function0 secondAction = this.onSecondAction;
        Function0 firstAction = this.onFirstAction;
        Object sixth = this.sixthArgument;
        Function fifthAction = this.onFifthAction;
        Function fourthAction = this.onFourthAction;
        Object third = this.thirdArgument;
        Object first = data;
        switch (id) {
            case 0:
                {
                    boolean visible = isVisible;
                    List countries = (List) first;
                    List recentlyUsedCountries = (List) third;
                    m1.s_2 sheetModifier = this.modifier;
                    Function1 onItemClick = (Function1) fourthAction;
                    String query = (String) sixth;
                    Function1 onQuery = (Function1) fifthAction;
                    int defaults = defaultBits;
                    a1.p_2 composer = (a1.p_2) object;
                    ((Integer) object2).intValue();
                    // These checks run before the call, so a null captured value fails here with
                    // the field's name rather than inside the sheet.
                    Intrinsics.checkNotNullParameter(countries, "$countries");
                    Intrinsics.checkNotNullParameter(recentlyUsedCountries, "$recentlyUsedCountries");
                    Intrinsics.checkNotNullParameter(firstAction, "$onDismissRequest");
                    Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                    Intrinsics.checkNotNullParameter(query, "$query");
                    Intrinsics.checkNotNullParameter(onQuery, "$onQuery");
                    Intrinsics.checkNotNullParameter(secondAction, "$onClearRecentlyUsed");
                    // Arguments follow the sheet's signature, not the field order:
                    // onClearRecentlyUsed comes from onSecondAction and goes just before the
                    // composer.
                    CountryPicker.CountryPickerSheet(visible, countries, recentlyUsedCountries, firstAction,
                            sheetModifier, onItemClick, query, onQuery, secondAction, composer,
                            a1.v_2.q(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    // The Object- and Function-typed fields are narrowed to SettingsFragment and
                    // Function0 here. A picker-variant object never reaches this branch because
                    // its classId is 0.
                    SettingsFragment fragment = (SettingsFragment) first;
                    Function0 navigateToPrivateSpaceManagement = (Function0) third;
                    Function0 navigateToThemeSelector = (Function0) fourthAction;
                    Function0 navigateToOptional = (Function0) fifthAction;
                    Function0 navigateToPremium = (Function0) sixth;
                    m1.s_2 screenModifier = this.modifier;
                    boolean visible = isVisible;
                    int defaults = defaultBits;
                    a1.p_2 composer = (a1.p_2) object;
                    ((Integer) object2).intValue();
                    Intrinsics.checkNotNullParameter(fragment, "$fragment");
                    Intrinsics.checkNotNullParameter(firstAction, "$navigateToPlaylistManagement");
                    Intrinsics.checkNotNullParameter(secondAction, "$navigateToEgpManagement");
                    Intrinsics.checkNotNullParameter(navigateToPrivateSpaceManagement,
                            "$navigateToPrivateSpaceManagement");
                    Intrinsics.checkNotNullParameter(navigateToThemeSelector, "$navigateToThemeSelector");
                    Intrinsics.checkNotNullParameter(navigateToOptional, "$navigateToOptional");
                    Intrinsics.checkNotNullParameter(navigateToPremium, "$navigateToPremium");
                    // changed | 1 makes sure bit 0 is set in what reaches a1.v_2.q, whatever value
                    // was stored.
                    zj.n_2.v(fragment, firstAction, secondAction, navigateToPrivateSpaceManagement,
                            navigateToThemeSelector, navigateToOptional, navigateToPremium, screenModifier, visible,
                            composer, a1.v_2.q(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
