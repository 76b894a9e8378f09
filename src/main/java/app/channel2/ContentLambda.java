/*
 * Draws one piece of a channel, such as its title or cover image, chosen by a variant number fixed
 * at construction. invoke unpacks the composer and flag arguments and always forwards to render.
 * render draws only when the low two flag bits are not 2 or the composer is not skipping, and
 * otherwise skips to the group end. Variants 0, 3, 6 and the default draw the title in different
 * theme colours or styles, 1 and 4 draw the cover icon, and 2 and 5 draw the title as annotated
 * text in the body style.
 */
package app.channel2;

import kotlin.Unit;

import colors.ThemeColorHolder;

import components.Components;

import app.cache.TextColorSpec;

import functions.Function2Callback;

import images.CoverImages;

import model.Channel;

import modifier.Modifiers;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.graphics.Shape;

import shaping.ShapeDefaults;

import strings.TextUtils;

import androidx.compose.ui.text.TextStyle;

import themedtext.LocalThemeColors;
import material.ThemeColors;
import themedtext.ThemedText;

import themes.ThemeHolder;

import material.LocalTextStyle;
import material.TextComponents;
import material.ThemeTypography;

import ui.ThemeKeys;

import units.ColorProvider;

/**
 * One class covers several small UI slots, so a channel and a variant number are enough to build
 * any of them.
 */
public final class ContentLambda implements Function2Callback {
    public final int variant;
    public final Channel channel;

    public ContentLambda(Channel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    /**
     * Every case first tests (i & 3) != 2: with i = 2 and a skipping composer nothing is drawn,
     * while i = 0 or i = 3 always draws.
     */
    public final void render(Composer composer, int i) {
        Shape shape = ShapeDefaults.Default;
        Modifiers emptyModifier = Modifiers.Empty;
        int variant = this.variant;
        Channel channel = this.channel;
        switch (variant) {
            case 0:
                // Title text tinted with the colours held by the theme holder.
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    String name = channel.title;
                    CompositionLocal localThemeHolder = ThemeKeys.LocalThemeHolder;
                    ColorProvider colors = ((ThemeHolder) ((Composer2) composer).consume(localThemeHolder)).colors;
                    Components.TitleText(name, null, new ThemeColorHolder(colors), 0, composer, 0, 10);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    // Cover image shaped by the default shape, with its modifier built by d_2.l
                    // from the empty modifier and 56; case 4 repeats this exactly.
                    CoverImages.Icon(channel.cover, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 56), shape, composer, 1573296);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    // The title is run through toAnnotatedText and back to a plain string before
                    // drawing; case 5 draws the same way.
                    String annotatedString = TextUtils.toAnnotatedText(channel.title).toString();
                    CompositionLocal textStyleKey = LocalTextStyle.key;
                    TextStyle bodyStyle = ((ThemeTypography) ((Composer2) composer).consume(textStyleKey)).bodyStyle;
                    TextComponents.Text(annotatedString, null, 0L, 0L, null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 196608, 3120, 55262);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    String name = channel.title;
                    CompositionLocal colorsKey = LocalThemeColors.key;
                    // The title is drawn in the primary colour from the theme colours.
                    ThemedText.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeColors) ((Composer2) composer).consume(colorsKey)).primary, composer, 0, 3072, 57342);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    CoverImages.Icon(channel.cover, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 56), shape, composer, 1573296);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    String annotatedString = TextUtils.toAnnotatedText(channel.title).toString();
                    CompositionLocal textStyleKey = LocalTextStyle.key;
                    TextStyle bodyStyle = ((ThemeTypography) ((Composer2) composer).consume(textStyleKey)).bodyStyle;
                    TextComponents.Text(annotatedString, null, 0L, 0L, null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 196608, 3120, 55262);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    // Only this case allows a null channel or title, falling back to an empty
                    // string; every other case reads channel fields directly.
                    String str = channel != null ? channel.title : null;
                    if (str == null) {
                        str = "";
                    }
                    CompositionLocal colorsKey = LocalThemeColors.key;
                    // Same layout as case 3, but in the secondary colour.
                    ThemedText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeColors) ((Composer2) composer).consume(colorsKey)).secondary, composer, 0, 3072, 57342);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    // Any variant above 6 ends up here and draws the title in the body style with
                    // the secondary text colour.
                    String name = channel.title;
                    CompositionLocal textStyleKey = LocalTextStyle.key;
                    TextStyle bodyStyle = ((ThemeTypography) ((Composer2) composer).consume(textStyleKey)).bodyStyle;
                    TextComponents.Text(name, null, 0L, 0L, null, TextColorSpec.SECONDARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 196608, 3120, 55262);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical, so behaviour depends only on the switch in render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
