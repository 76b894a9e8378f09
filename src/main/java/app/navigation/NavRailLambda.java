/*
 * Builds navigation content in two layers, selected by caseIndex, that share the captured
 * destination, icon, onSelect and navModel. The default case receives a c0_2 scope and passes
 * ShowEachOption a copy of this class built with caseIndex 0. That copy, case 0, receives the
 * current RootDestination and calls handleRootNavigation, supplying a ScaffoldLambda2 made from
 * navModel as the per-item content.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation2.Fob;

import components.ComposeHelpers;

import dk.ThemeDimens;

import episodes.RootDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.c0_2;

public final class NavRailLambda implements Function3 {
    public final int caseIndex;
    public final RootDestination rootDestination;
    public final Fob icon;
    public final nl.l_2 onSelect;
    public final ThemeDimens navModel;

    /**
     * caseIndex is the last constructor argument here: 0 gives the per-destination layer, and any
     * other value gives the outer layer.
     */
    public NavRailLambda(RootDestination rootDestination, Fob icon, nl.l_2 onSelect, ThemeDimens navModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.rootDestination = rootDestination;
        this.icon = icon;
        this.onSelect = onSelect;
        this.navModel = navModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                RootDestination currentRootDestination = (RootDestination) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dj.k_2.p0(currentRootDestination, "currentRootDestination");
                // If the caller left this slot at zero, it is filled with 4 when composer.f
                // returns true for currentRootDestination and with 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(currentRootDestination) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Shifting left by six moves currentRootDestination's slot from bits 1-3 to
                    // bits 7-9, the slot of the third argument, which is where
                    // handleRootNavigation takes it; 24576 is added as a fixed flag.
                    ComposeHelpers.handleRootNavigation(this.rootDestination, this.icon, currentRootDestination, this.onSelect, i1.b_2.c(1311591943, new ScaffoldLambda2(this.navModel), composer), composer, ((intValue << 6) & 896) | 24576);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c0_2 scope = (c0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                dj.k_2.p0(scope, "$this$TvNavigation");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The inner copy reuses all four captured fields unchanged, so both layers
                    // refer to the same destination, icon, onSelect and navModel.
                    ComposeHelpers.ShowEachOption(i1.b_2.c(1521947745, new NavRailLambda(this.rootDestination, this.icon, this.onSelect, this.navModel, 0), composer2), composer2, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
