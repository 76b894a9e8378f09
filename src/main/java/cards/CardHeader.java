package cards;

import androidx.compose.runtime.Composer;
import app.cache.TextColorSpec;
import kotlin.Unit;
import m1.ModifierCompanion;
import theme.ThemeDimens;

/**
 * The header of a tab card (ui/ItemCardContent kind 1, above its indicator box): the label, highlighted while the card is, as
 * the card's icon row (kind 0) writes it; padded by the theme's spacing.
 */
public final class CardHeader implements functions.Function2Callback {
    public final ThemeDimens dimens;
    public final boolean highlighted;
    public final String label;

    public CardHeader(ThemeDimens dimens, boolean highlighted, String label) {
        this.dimens = dimens;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextWidget.text(label, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, dimens.spacing), 0L,
                a3.TextUnits.sp(14), null, highlighted ? TextColorSpec.HIGHLIGHTED : TextColorSpec.REGULAR, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 3072, 0, 131030);
        return Unit.INSTANCE;
    }
}
