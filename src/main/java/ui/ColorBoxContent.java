/*
 * Draws a filled box in one of two heights. The height comes from `colors`, chosen by `caseIndex`,
 * and the fill color depends on `enabled`. `invoke` only unpacks the composer and the changed
 * flags and forwards them to `content`, and both of its switch arms do the same thing. `content`
 * first honours a skip. It then builds the sized modifier, picks the color inside its own
 * replaceable group, and emits a box with the colored, shaped modifier.
 */
package ui;

import functions.Function2Callback;
import graphics.ColorConstants;
import kotlin.Unit;
import app.content2.MeasurePolicies;
import material.LocalTypography;
import material.TypographyTokens;
import m1.Modifier2;
import m1.ModifierCompanion;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import shapes.RoundedShape;
import theme.ThemeDimens;

public final class ColorBoxContent
implements Function2Callback {

    /**
     * Selects the variant. 0 uses `colors.primaryHeight` with group key 111804743. Any other value
     * uses `colors.secondaryHeight` with group key -610090811.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final ThemeDimens colors;


    @Override
    public Object invoke(Object p, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                this.content((Composer)p, ((Number)p1).intValue());
                return unit;
            }
            case 0: 
        }
        this.content((Composer)p, ((Number)p1).intValue());
        return unit;
    }

    public final void content(Composer $composer, int i2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The group is skipped only when the low two bits of `i2` equal 2 and the composer
                // reports that it is skipping. Otherwise the box is emitted again.
                if ((i2 & 3) == 2) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier22 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 48, this.colors.primaryHeight);
                Composer2 ui = (Composer2)$composer;
                // The replaceable group wraps the branch on `enabled`, because only the true side
                // reads `LocalTypography`. The group has to be closed before the box is emitted.
                ui.startReplaceableGroup(111804743);
                long l3;
                if (this.enabled) {
                    l3 = ((TypographyTokens)ui.consume(LocalTypography.LOCAL)).primary;
                } else {
                    // A disabled box uses `ColorConstants.INACTIVE` instead of the typography's
                    // primary color.
                    l3 = ColorConstants.INACTIVE;
                }
                ui.endReplaceGroup(false);
                // Both variants build the same `RoundedShape` from 4, 4, 0.0f, 0.0f, 60 and 122,
                // so height and group key are the only differences between them.
                Modifier2 modifier2 = androidx.compose.foundation.a_2.e(modifier22, l3, new RoundedShape(4, 4, 0.0f, 0.0f, 60, 122));
                MeasurePolicies.box(modifier2, ui, 0);
                return;
            }
            default: {
                if ((i2 & 3) == 2) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier22 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 48, this.colors.secondaryHeight);
                Composer2 ui = (Composer2)$composer;
                ui.startReplaceableGroup(-610090811);
                long l3;
                if (this.enabled) {
                    l3 = ((TypographyTokens)ui.consume(LocalTypography.LOCAL)).primary;
                } else {
                    l3 = ColorConstants.INACTIVE;
                }
                ui.endReplaceGroup(false);
                Modifier2 modifier2 = androidx.compose.foundation.a_2.e(modifier22, l3, new RoundedShape(4, 4, 0.0f, 0.0f, 60, 122));
                MeasurePolicies.box(modifier2, ui, 0);
                return;
            }
        }
    }

    /**
     * `n2` is stored as `caseIndex` without any check, so any value other than 0 selects the
     * secondary height.
     */
    public ColorBoxContent(ThemeDimens colors, boolean enabled, int n2) {
        this.caseIndex = n2;
        this.colors = colors;
        this.enabled = enabled;
    }
}
