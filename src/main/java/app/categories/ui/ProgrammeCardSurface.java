/*
 * Draws one programme card as a clickable surface and hands its inner layout to ProgrammeActions.
 * On each pass that is not skipped, it picks the ripple, the shape, and the container and content
 * colours from the flags. It keeps the long-click handler in a remembered slot, then chains
 * modifiers so the caller's modifier comes last. All fifteen captured fields are read only in
 * invoke and are passed on mostly unchanged.
 */
package app.categories.ui;

import com.google.android.gms.internal.ads.zf0;

import functions.ClickCallback;
import functions.Function2Callback;

import cards.Cards;

import composition.RememberMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import graphics.ColorConstants;
import graphics.RectShapes;
import graphics.ShapeSpec;

import interaction.InteractionState;

import lambdas.ComposableLambdas;

import material.CardColorSet;
import material.CardColorsFactory;
import material.ContentColorLocal;
import material.Palette;
import material.PaletteLocal;
import material.RippleFactory;
import material.RippleSpec;

import m1.Modifier2;
import m1.ModifierCompanion;

import bl.UnitValue;

import semantics.RoleValue;

import shapes.RoundedShapes;

import theme.ThemeDimens;

public final class ProgrammeCardSurface implements Function2Callback {
    public final boolean $isCompact;
    public final boolean $isFilled;
    public final boolean $isDark;
    public final InteractionState $interactionSource;
    public final ClickCallback $onClick;
    public final ClickCallback $onLongClick;
    public final Modifier2 $modifier;
    public final ThemeDimens $programme;
    public final boolean $isLive;
    public final boolean $isPlaying;
    public final String $title;
    public final boolean $showProgress;
    public final ClickCallback $onOpen;
    public final ClickCallback $onPin;
    public final ClickCallback $onHide;

    public ProgrammeCardSurface(boolean isCompact, boolean isFilled, boolean isDark, InteractionState interactionSource,
            ClickCallback onClick, ClickCallback onLongClick, Modifier2 modifier, ThemeDimens programme,
            boolean isLive, boolean isPlaying, String title, boolean showProgress, ClickCallback onOpen,
            ClickCallback onPin, ClickCallback onHide) {
        this.$isCompact = isCompact;
        this.$isFilled = isFilled;
        this.$isDark = isDark;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$programme = programme;
        this.$isLive = isLive;
        this.$isPlaying = isPlaying;
        this.$title = title;
        this.$showProgress = showProgress;
        this.$onOpen = onOpen;
        this.$onPin = onPin;
        this.$onHide = onHide;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        // Skips only when the low two bits of changed are exactly 2, so 6 qualifies but 7 does
        // not, and the composer also allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Compact cards are clickable without a ripple
            RippleSpec indication = this.$isCompact ? null : RippleFactory.ripple(0L, 7);
            boolean isFilled = this.$isFilled;
            ShapeSpec cardShape;
            // A filled card is a plain rectangle. Any other card gets a rounded shape with 12
            // passed for both arguments.
            if (isFilled) {
                cardShape = RectShapes.RECTANGLE;
            } else {
                float radius = 12;
                cardShape = RoundedShapes.rounded(radius, radius);
            }
            boolean isDark = this.$isDark;
            long cardContainer;
            // With isDark, the container colour comes from ContentColorLocal and the content
            // colour from the palette's highlightContent. Otherwise both come from the palette's
            // card colours. Each read sits in its own replace group with a distinct key.
            if (isDark) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(1270616144);
                cardContainer = ((ColorConstants) composerImpl.consume(ContentColorLocal.KEY)).value;
                composerImpl.end(false);
            } else {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(1270617904);
                cardContainer = ((Palette) composerImpl.consume(PaletteLocal.KEY)).cardContainer;
                composerImpl.end(false);
            }
            long cardContent;
            if (isDark) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(1270620439);
                cardContent = ((Palette) composerImpl.consume(PaletteLocal.KEY)).highlightContent;
                composerImpl.end(false);
            } else {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(1270622418);
                cardContent = ((Palette) composerImpl.consume(PaletteLocal.KEY)).cardContent;
                composerImpl.end(false);
            }
            // Both colours go to CardColorsFactory.colors with 0 and 12 as flags, and the same
            // cardShape is reused for the card itself.
            CardColorSet cardColors = CardColorsFactory.colors(cardContainer, cardContent, composer, 0, 12);
            Modifier2 modifierCompanion = ModifierCompanion.instance;
            // The chain starts from the shape modifier, then a_2.m with the interaction source,
            // indication, role and both click handlers, then d_2.c for filled cards only, and it
            // ends with the caller's $modifier.
            Modifier2 clipped = androidx.compose.ui.draw.a_2.a(modifierCompanion, cardShape);
            InteractionState interactionSource = this.$interactionSource;
            RoleValue role = new RoleValue(4);
            ClickCallback onClick = this.$onClick;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            ClickCallback onLongClick = this.$onLongClick;
            // A new long-click value is obtained from zf0.o only when onLongClick changed or the
            // slot still holds RememberMarkers.EMPTY, as on first composition. Otherwise the
            // remembered value is reused.
            boolean longClickChanged = composerImpl.changed(onLongClick);
            Object remembered = composerImpl.rememberedValue();
            // ProgrammeActions takes its arguments by position. Here $isFilled fills its isCurrent
            // slot, $isLive its showOpen, $isPlaying its pinned, $title its channelId,
            // $showProgress its isVisible, $isCompact its isSelected and $isDark its isEnabled.
            // The three action callbacks keep their roles.
            Cards.card(androidx.compose.foundation.a_2.m(clipped, interactionSource, indication, role, onClick,
                    (ClickCallback) (longClickChanged || remembered == RememberMarkers.EMPTY
                            ? zf0.o(21, onLongClick, composerImpl)
                            : remembered),
                    172)
                    .then(isFilled ? androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)
                            : modifierCompanion)
                    .then(this.$modifier), cardShape, cardColors, null, null,
                    ComposableLambdas.rememberLambda(-455770273,
                            new ProgrammeActions(this.$isFilled, this.$programme, this.$isLive, this.$isPlaying,
                                    this.$title, this.$showProgress, this.$isCompact, this.$isDark, this.$onOpen,
                                    this.$onPin, this.$onHide),
                            composerImpl),
                    composerImpl, 196608, 24);
        }
        // The card is drawn as a side effect, so Unit is the result on both the skipped and the
        // drawn path.
        return UnitValue.INSTANCE;
    }
}
