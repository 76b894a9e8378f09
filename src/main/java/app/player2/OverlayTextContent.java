/*
 * Renders one short string as composable content in one of twenty-four fixed looks chosen by
 * variant. The branches differ in which helper they call (TextComposables.Text,
 * MutableStateHolder.Text or an icon), in styles read from composition locals, and in
 * preprocessing such as uppercasing, collapseSpaces or TextFormatter. invoke is the generic
 * two-argument entry point; it casts its arguments and hands them to render, where all the work
 * happens. Every branch opens with the same skip test, so a recomposition with unchanged input and
 * a skipping composer emits nothing new.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import a3.TextUnits;
import app.cache.TextBrush;
import app.cache.TextColorSpec;
import app.categories.ui.CloseableKt;
import app.episodes.ResourceSets;
import app.ui.helpers.SharedUtils;
import app.ui2.MutableStateHolder;
import app.ui2.ThemeKeys;
import material.ThemeValues;
import app.ui4.ComposeHelpers;
import style.FontWeightSpec;
import style.FontWeights;
import style.LetterSpacing;
import style.LineHeightSpec;
import dj.CursorUtils;
import kotlin.Unit;
import functions.Function2Callback;
import textstyle.TextFormatter;
import androidx.compose.ui.text.TextStyle;
import material.LocalColors;
import material.LocalTextStyles;
import material.LocalTypography;
import material.TextComposables;
import material.TextStyleSet;
import material.TypographyTokens;
import graphics.ColorConstants;
import config.ConfigEntry;
import config.ConfigRegistry;

import java.util.Locale;

public final class OverlayTextContent implements Function2Callback {
    /**
     * Chooses the branch of render; 0 to 22 each have a case, and any other value, negatives
     * included, falls to the default plain text.
     */
    public final int variant;
    /**
     * The string shown; only variants 7, 9 and 18 test it for null, while 5, 19 and 20 call
     * toUpperCase on it directly and so need it non-null.
     */
    public final String text;

    public OverlayTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * changed carries the composer's change flags for this call; only its low two bits are read,
     * in the skip test each branch repeats.
     */
    public final void render(Composer composer, int changed) {
        // Stays null except in cases 7 and 9, which fill it with the uppercased text when text is
        // not null.
        String upper = null;
        String text = this.text;
        switch (variant) {
            case 0: {
                // Draws unless the low two bits equal 2 and the composer is skipping; for example
                // changed = 6 gives 6 & 3 = 2, so a skipping composer skips, while changed = 0
                // always draws.
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Same call as case 22: text at 18 sp with the PRIMARY color spec.
                    TextComposables.Text(this.text, null, 0L, TextUnits.sp(18), null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Plain text with every optional argument at its default; case 4 and the
                    // default branch make the identical call.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // The only variant that passes text through ComposeHelpers.collapseSpaces
                    // before display.
                    TextComposables.Text(ComposeHelpers.collapseSpaces(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Shows the auto-mirrored rounded open-in-new icon instead of text, with text
                    // as the icon call's second argument.
                    ComposeHelpers.renderIcon(SharedUtils.getAutoMirroredRoundedOpenInNew(), this.text, null, 0L, composer, 0, 12);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    String uppercase = text.toUpperCase(Locale.ROOT);
                    CursorUtils.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    TextComposables.Text(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Starts from the body style of LocalTextStyles with a zero LetterSpacing, and
                    // uses the SECONDARY color spec.
                    TextStyle style = TextStyle.create(0, 16776959, 0L, 0L, 0L, 0L, null, ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).body, null, null, new LetterSpacing(0.0f), null);
                    TextComposables.Text(this.text, null, 0L, 0L, null, TextColorSpec.SECONDARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 7: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Null-safe: a null text leaves upper null and the call below shows an empty
                    // string, so null shows "" while "live" shows "LIVE".
                    String uppercase2 = text != null ? text.toUpperCase(Locale.ROOT) : null;
                    if (uppercase2 != null) {
                        upper = uppercase2;
                    }
                    // Built on the headline style with sp(10), sp(1), the tertiaryIcons set, the
                    // SECONDARY spec and a -0.5 letter spacing.
                    TextStyle style2 = TextStyle.create(0, 16776793, 0L, TextUnits.sp(10), TextUnits.sp(1), 0L, null, ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).headline, ResourceSets.tertiaryIcons, TextColorSpec.SECONDARY, new LetterSpacing(-0.5f), null);
                    // The color is a copy of the current LocalColors value made with 0.45 as its
                    // first adjustment.
                    TextComposables.Text(upper == null ? "" : upper, null, ColorConstants.copy(((ColorConstants) ((Composer2) composer).consume(LocalColors.KEY)).value, 0.45f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Default-styled text through MutableStateHolder.Text, with the 2, false, 1
                    // settings also passed by cases 6, 9, 14, 16, 18, 19 and 21.
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 9: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Same null handling as case 7; the style here comes from the textStyle of
                    // ThemeKeys, together with the tertiaryIcons set.
                    String uppercase3 = text != null ? text.toUpperCase(Locale.ROOT) : null;
                    if (uppercase3 != null) {
                        upper = uppercase3;
                    }
                    TextStyle style3 = ((ThemeValues) ((Composer2) composer).consume(ThemeKeys.KEY)).textStyle;
                    MutableStateHolder.Text(upper == null ? "" : upper, null, 0L, 0L, null, null, ResourceSets.tertiaryIcons, 0L, null, null, 0L, 2, false, 1, 0, null, style3, composer, 0, 3120, 55230);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 10: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Cases 10 through 13 make the same MutableStateHolder.Text call with default
                    // arguments.
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 11: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 12: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 13: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 14: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Uses the caption style of LocalTextStyles and the SECONDARY color spec.
                    TextStyle caption = ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).caption;
                    TextComposables.Text(this.text, null, 0L, 0L, null, TextColorSpec.SECONDARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 196608, 3120, 55262);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 15: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Formats text with the first entry of ConfigRegistry, read afresh on each
                    // draw; get(0) needs the registry to hold at least one entry.
                    TextComposables.Text(TextFormatter.format(text, (ConfigEntry) ConfigRegistry.INSTANCE.getInstance().entries.get(0)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 16: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Uses the subtitle style of LocalTextStyles.
                    TextStyle subtitle = ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).subtitle;
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitle, composer, 0, 3120, 55294);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    TextStyle subtitle2 = ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).subtitle;
                    // Differs from case 16 by drawing through MutableStateHolder.Text and passing
                    // 0 where case 16 passes 2.
                    MutableStateHolder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitle2, composer, 0, 3072, 57342);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 18: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Unlike cases 7 and 9, a null text here emits nothing at all rather than an
                    // empty string.
                    if (text != null) {
                        // Same formatting as case 15, drawn with the body style through
                        // MutableStateHolder.Text.
                        String formatted = TextFormatter.format(text, (ConfigEntry) ConfigRegistry.INSTANCE.getInstance().entries.get(0));
                        TextStyle body = ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).body;
                        MutableStateHolder.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, body, composer, 0, 3120, 55294);
                        return;
                    }
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 19: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // The theme picks both the helper and the style used for the uppercased text.
                    if (!CloseableKt.isDarkTheme(composer)) {
                        ((Composer2) composer).startGroup(-476382291);
                        String uppercase4 = text.toUpperCase(Locale.ROOT);
                        CursorUtils.checkNotNullExpressionValue(uppercase4, "toUpperCase(...)");
                        // In the light theme the color comes from LocalTypography and the style
                        // from the body style of LocalTextStyles.
                        long color = ((TypographyTokens) ((Composer2) composer).consume(LocalTypography.KEY)).color;
                        TextStyle body2 = ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).body;
                        TextComposables.Text(uppercase4, null, color, 0L, null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, body2, composer, 196608, 3120, 55258);
                        ((Composer2) composer).endGroup(false);
                        return;
                    }
                    ((Composer2) composer).startGroup(-476012120);
                    String uppercase5 = text.toUpperCase(Locale.ROOT);
                    CursorUtils.checkNotNullExpressionValue(uppercase5, "toUpperCase(...)");
                    TextStyle textStyle = ((ThemeValues) ((Composer2) composer).consume(ThemeKeys.KEY)).textStyle;
                    MutableStateHolder.Text(uppercase5, null, 0L, 0L, null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
                    ((Composer2) composer).endGroup(false);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 20: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Same as case 5 but drawn without the null check on the uppercased result
                    // being needed elsewhere; text must be non-null.
                    String uppercase6 = text.toUpperCase(Locale.ROOT);
                    CursorUtils.checkNotNullExpressionValue(uppercase6, "toUpperCase(...)");
                    TextComposables.Text(uppercase6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 21: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Body style with a NORMAL font weight, drawn with the tertiaryIcons set and a
                    // LineHeightSpec of 3.
                    TextStyle style4 = TextStyle.create(0, 15728639, 0L, 0L, 0L, 0L, null, ((TextStyleSet) ((Composer2) composer).consume(LocalTextStyles.KEY)).body, null, null, null, new FontWeightSpec(FontWeights.NORMAL, 0));
                    TextBrush tertiaryIcons = ResourceSets.tertiaryIcons;
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, tertiaryIcons, 0L, null, new LineHeightSpec(3), 0L, 2, false, 1, 0, null, style4, composer, 1572864, 3504, 50622);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            case 22: {
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    // Identical to case 0.
                    TextComposables.Text(this.text, null, 0L, TextUnits.sp(18), null, TextColorSpec.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
            default: {
                // Plain text with default arguments for any variant outside 0 to 22.
                if ((changed & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Generic entry point reached through Function2Callback: the first argument must be a Composer
     * and the second a Number whose int value becomes changed, or the casts throw
     * ClassCastException; always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
