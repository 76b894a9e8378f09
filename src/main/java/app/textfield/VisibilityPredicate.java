/*
 * Reports whether the percent held in visibleCountPercent is above 0 and no more than maxPercent.
 */
package app.textfield;

import a1.z3_2;

public final class VisibilityPredicate implements nl.a_2 {
    public final float maxPercent;
    public final z3_2 visibleCountPercent;

    public VisibilityPredicate(float maxPercent, z3_2 visibleCountPercent) {
        this.maxPercent = maxPercent;
        this.visibleCountPercent = visibleCountPercent;
    }

    @Override
    public final Object invoke() {
        z3_2 percentState = this.visibleCountPercent;
        dj.k_2.p0(percentState, "$visibleCountPercent$delegate");
        // With maxPercent 0.5, a value of 0 gives false, 0.3 and 0.5 give true, and 0.6 gives
        // false.
        return Boolean.valueOf(((Number) percentState.getValue()).floatValue() > 0.0f && ((Number) percentState.getValue()).floatValue() <= this.maxPercent);
    }
}
