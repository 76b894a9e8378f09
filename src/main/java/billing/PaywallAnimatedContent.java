/*
 * Renders the content of an AnimatedVisibility block in one of two modes, chosen by classId at
 * construction. Mode 0 emits a centered box that fills the available space and holds a clickable
 * Text in the given colors. Mode 1 runs a remembered WarningArgEffect and resolves unspecified
 * colors from the theme. It then emits a top-start box with a gradient background and a color draw
 * layer, which provides composition locals to a WarningBanner. Both modes emit their box node by
 * hand: check the applier, start a reusable node, create or reuse it, then set measure policy,
 * locals, key hash and modifier before closing the node.
 */
package billing;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.settings.list.WarningBanner;

import kotlin.Unit;

import app.content2.MeasurePolicies;

import dj.CursorUtils;

import com.google.android.gms.internal.ads.zf0;

import app.common.ComposeHelpers;
import common.WarningArgEffect;

import lambdas.ComposableLambdas;

import drawing.ColorDrawLambda;

import app.ui.helpers.SharedUtils;

import functions.ClickCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import androidx.compose.ui.graphics.Brush;
import graphics.Brushes;

import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.LocalTypography;
import material.TextComponents;
import material.TypographyTokens;

import androidx.compose.ui.layout.MeasurePolicy;

import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import node.LayoutNodeOps;
import k2.LayoutNodeSetter;

import providers.ButtonRunner;

import q.RecomposerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ProvidedValue;

import theme.AppColors;
import theme.LocalAppColors;
import theme.LocalAppTokens;

import androidx.compose.ui.Alignment;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;

import markers.EmptyMarker;

import warnings.WarningArg;

import app.categories.ui.CloseableKt;

public final class PaywallAnimatedContent implements ContentCallback {

    // 0: clickable text, otherwise a warning banner.
    public final int classId;
    /**
     * Colors are packed longs. In mode 1 the value 16 is replaced by a theme color; in mode 0 both
     * are passed to Text unchanged.
     */
    public final long $disabledTextColor;
    /**
     * Shared slots whose type depends on the mode. $content holds the text String in mode 0 and
     * the banner's ContentCallback in mode 1. $state holds the ClickCallback in mode 0 and the
     * WarningArg in mode 1, so renderContent casts them by mode.
     */
    public final Object $content;
    public final Modifier2 $modifier;
    public final Object $state;
    public final long $textColor;

    /**
     * Mode 0 constructor: the click callback and the text go into the shared Object fields.
     */
    public PaywallAnimatedContent(Modifier2 modifier, ClickCallback clickCallback, String text, long textColor, long disabledTextColor) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$state = clickCallback;
        this.$content = text;
        this.$textColor = textColor;
        this.$disabledTextColor = disabledTextColor;
    }

    /**
     * Mode 1 constructor. Any classId other than 0 reaches the default branch of both switches.
     */
    public PaywallAnimatedContent(WarningArg warningArg, long textColor, long disabledTextColor, Modifier2 modifier, ContentCallback contentCallback) {
        this.classId = 1;
        this.$state = warningArg;
        this.$textColor = textColor;
        this.$disabledTextColor = disabledTextColor;
        this.$modifier = modifier;
        this.$content = contentCallback;
    }

    /**
     * Emits the UI for the mode chosen at construction. The composer must be a Composer2, since
     * both branches cast to it and read its insertion state and remembered values.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        int classId = this.classId;
        Object content = this.$content;
        Object state = this.$state;
        Modifier2 modifier = this.$modifier;
        switch (classId) {
            case 0:
                CursorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Alignment alignment = AlignmentCompanion.CENTER;
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                ClickCallback clickCallback = (ClickCallback) state;
                String text = (String) content;
                long textColor = this.$textColor;
                long disabledTextColor = this.$disabledTextColor;
                // Center alignment with false builds the box's measure policy. The key hash and
                // the local scope are read before the node is started and applied to it
                // afterwards.
                MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
                Composer2 composer2 = (Composer2) composer;
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                Modifier2 materialize = BoxLayout.materialize(composer, fillMax);
                LayoutNodeFactory.FACTORY.getClass();
                LayoutNodeConstructor factory = LayoutNodeOps.CONSTRUCTOR;
                // The node can only be emitted through an Applier; any other applier is rejected
                // here before a node is started.
                if (!(composer2.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new layout node is built from the constructor; on
                // recomposition the existing node at this position is reused. The setters below
                // therefore run in both cases.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer, boxMeasurePolicy, LayoutNodeOps.SET_MEASURE_POLICY);
                ComposeHelpers.setStateAndNotify(composer, currentCompositionLocalScope, LayoutNodeOps.SET_COMPOSITION_CONTEXT);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs from the current one, which avoids rewriting it on every
                // recomposition.
                if (composer2.inserting || !CursorUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    RecomposerKt.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, layoutNodeSetter);
                }
                ComposeHelpers.setStateAndNotify(composer, materialize, LayoutNodeOps.SET_MODIFIER);
                Modifier2 padding = androidx.compose.foundation.layout.a_2.s(modifier, 16, 7, 0.0f, 8, 4);
                // The click handler is rebuilt by zf0.o only when the callback changed or nothing
                // is remembered yet. An unchanged callback keeps the same handler across
                // recompositions.
                boolean changed = composer2.changed(clickCallback);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = zf0.o(23, clickCallback, composer2);
                }
                // Text receives both colors and a modifier built from the extended modifier and
                // the remembered handler. The remaining arguments are left null or zero.
                TextComponents.Text(text, androidx.compose.foundation.a_2.k(padding, false, null, (ClickCallback) rememberedValue, 7), textColor, disabledTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                // Closes the node started above. Returning right after keeps the mode 1 code from
                // running.
                composer2.endGroup(true);
                return;
            default:
                CursorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Unit unit = Unit.INSTANCE;
                WarningArg warningArg = (WarningArg) state;
                Composer2 composer3 = (Composer2) composer;
                // The effect object is recreated and stored only when the WarningArg changes;
                // otherwise the remembered instance is passed on.
                boolean changed2 = composer3.changed(warningArg);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new WarningArgEffect(warningArg, null);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                ComposerUtils.runEffect(unit, (Function2Callback) rememberedValue2, composer3);
                ContentCallback contentCallback = (ContentCallback) content;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Brush gradient = Brushes.GRADIENT;
                // A color of 16 means "unspecified": fall back to the theme's color.
                composer3.startReplaceableGroup(1998844874);
                long resolvedTextColor = this.$textColor;
                if (resolvedTextColor == 16) {
                    // Non-TV devices take the color from LocalTypography's tokens, and TV devices
                    // from LocalAppColors. For example, a text color of 16 on a TV device ends up
                    // as AppColors.getTextColor(). Each branch sits in its own replaceable group,
                    // so switching branches between compositions does not mix their slots.
                    if (!CloseableKt.isTvDevice(composer3)) {
                        composer3.startReplaceableGroup(737473556);
                        resolvedTextColor = ((TypographyTokens) composer3.consume(LocalTypography.CURRENT)).textColor;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(737475252);
                        resolvedTextColor = ((AppColors) composer3.consume(LocalAppColors.CURRENT)).getTextColor();
                        composer3.endGroup(false);
                    }
                }
                composer3.endGroup(false);
                composer3.startReplaceableGroup(1998850318);
                // The disabled color goes through the same fallback independently, so one color
                // can be explicit while the other comes from the theme.
                long resolvedDisabledTextColor = this.$disabledTextColor;
                if (resolvedDisabledTextColor == 16) {
                    if (!CloseableKt.isTvDevice(composer3)) {
                        composer3.startReplaceableGroup(737478998);
                        resolvedDisabledTextColor = ((TypographyTokens) composer3.consume(LocalTypography.CURRENT)).disabledTextColor;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(737480758);
                        resolvedDisabledTextColor = ((AppColors) composer3.consume(LocalAppColors.CURRENT)).getDisabledTextColor();
                        composer3.endGroup(false);
                    }
                }
                composer3.endGroup(false);
                // The box's modifier starts from the empty companion with the gradient, then adds
                // a ColorDrawLambda holding the resolved text color. The caller's modifier is not
                // used here; it is passed on to WarningBanner instead.
                Modifier2 then = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.draw.a_2.a(modifierCompanion, gradient), new ColorDrawLambda(resolvedTextColor, 13)).then(modifierCompanion);
                // Same node emission as in mode 0, but with top-start alignment and the decorated
                // modifier.
                MeasurePolicy boxMeasurePolicy2 = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int compoundKeyHash2 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composer3.getCurrentCompositionLocalScope();
                Modifier2 materialize2 = BoxLayout.materialize(composer3, then);
                LayoutNodeFactory.FACTORY.getClass();
                LayoutNodeConstructor factory2 = LayoutNodeOps.CONSTRUCTOR;
                if (!(composer3.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer3, boxMeasurePolicy2, LayoutNodeOps.SET_MEASURE_POLICY);
                ComposeHelpers.setStateAndNotify(composer3, currentCompositionLocalScope2, LayoutNodeOps.SET_COMPOSITION_CONTEXT);
                LayoutNodeSetter layoutNodeSetter2 = LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer3.inserting || !CursorUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    RecomposerKt.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, layoutNodeSetter2);
                }
                ComposeHelpers.setStateAndNotify(composer3, materialize2, LayoutNodeOps.SET_MODIFIER);
                // The banner runs inside three provided composition locals. LocalContentColor is
                // provided from 0, while LocalContentAlpha and LocalAppTokens are both built from
                // the resolved disabled color. WarningBanner is wrapped in a composable lambda so
                // it is composed within those locals.
                ButtonRunner.provideLocals(new ProvidedValue[]{kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.g(0, ContentColorLocals.LocalContentColor), kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(resolvedDisabledTextColor, ContentAlphaLocals.LocalContentAlpha), kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(resolvedDisabledTextColor, LocalAppTokens.INSTANCE)}, ComposableLambdas.composableLambda(1973231287, new WarningBanner(modifier, warningArg, contentCallback), composer3), composer3, 56);
                // Closes the box node opened above.
                composer3.endGroup(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
        }
    }
}
