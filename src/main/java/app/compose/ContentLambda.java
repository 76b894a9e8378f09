/*
 * Implements one three-argument composable callback whose kind field chooses among several bodies,
 * each casting target to the type that body needs. invoke unpacks its arguments as a scope, a
 * Composer and an int of change flags. Kinds 0 and 2 go to renderAnimated, and kinds 3, 4, 5 and
 * every other value go to renderItem. Kind 1 builds a box layout node inline around padded
 * content. Item bodies skip work when their flags and the composer allow it, and remembered
 * callbacks are rebuilt only when their keys change.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.categories.ui.CloseableKt;
import layout.ContentPadding;
import app.content2.MeasurePolicies;
import app.discovery3.AnimatedVisibilityScope;
import app.feedback.FeedbackMessage;
import app.ui.helpers.SharedUtils;
import app.ui2.ExtendedColors;
import app.ui2.ExtendedColorsLocal;
import app.ui2.TextColorLocal;
import app.ui4.ComposeHelpers;

import actions.CallbackLambda;

import border.BorderStroke;

import channel.ChannelViewModel;

import dj.CursorUtils;

import lambdas.ComposableLambdas;

import q.RecomposerKt;

import kotlin.Unit;

import dialogs.ComposeCallsKt;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.PaddedContentCallback;

import graphics.ColorConstants;
import graphics.ShapeDefaults;
import graphics.ShapeRef;

import items.ChannelRowLambda;
import items.RotationDrawLambda;

import material.AppearanceLocal;
import material.BasicTextWrapper;
import material.LocalColors;
import material.LocalIntValue;
import material.LocalTypography;
import material.ProvidedAppearance;
import material.TypographyTokens;

import androidx.compose.ui.layout.MeasurePolicy;

import model.Channel;

import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;

import state.LoadState;

import providers.ButtonRunner;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ProvidedValue;

import text.AnnotatedText;

import textviews.TextViews;

import transition.EasingFunctions;
import transition.FloatAnimation;
import transition.InfiniteTransitions;

import widgets.WidgetHelpers;

import java.util.List;

public final class ContentLambda implements ContentCallback {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * The type depends on kind: 0 AnnotatedText, 1 PaddedContentCallback, 2 List, 3
     * ChannelViewModel, 4 LoadState, 5 Channel, anything else ClickableCallback. A mismatch
     * fails with ClassCastException when the body runs.
     */
    public final Object target;

    /**
     * Arguments come as target first, then kind, the reverse of the field order. Nothing checks
     * that they match, so a wrong pairing only fails when invoke runs.
     */
    public ContentLambda(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    /**
     * Body for the lazy-list kinds 3, 4, 5 and default. i10 is the flag word passed straight
     * through from invoke.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i10) {
        int i11 = this.kind;
        Object obj = this.target;
        switch (i11) {
            case 3:
                {
                    CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skipping is allowed only when the masked flags equal 16 and the composer is
                    // skipping. For example, i10 = 16 gives 16 & 17 = 16 and may skip, while i10 =
                    // 17 gives 17 and always renders. The same test opens every branch of this
                    // method.
                    if ((i10 & 17) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is read from the view model's state on each composition, and its
                    // text color comes from LocalColors. The remaining Text parameters are left to
                    // their defaults as the trailing mask selects.
                    String title = (String) ((ChannelViewModel) obj).titleState.getValue();
                    CompositionLocalKey localColors = LocalColors.local;
                    Composer2 composer2 = (Composer2) composer;
                    TextViews.Text(title, null, ((ColorConstants) composer2.consume(localColors)).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer2, 0, 0, 32762);
                    return;
                }
            case 4:
                CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i10 & 17) == 16) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The LoadState is passed to extractText along with a modifier built from
                // ModifierCompanion and 1.0f.
                CloseableKt.extractText((LoadState) obj, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Instance, 1.0f), composer, 48, 0);
                return;
            case 5:
                CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i10 & 17) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog's content is a composable lambda wrapping ChannelRowLambda with kind
                // 6 for this channel. All other dialog parameters are passed as null, false or
                // zero.
                ComposeCallsKt.showDialog(false, new FeedbackMessage(25), ComposableLambdas.composableLambda(-1552935632, new ChannelRowLambda((Channel) obj, 6), composer), null, false, null,
                        null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131064);
                return;
            default:
                {
                    CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((i10 & 17) == 16) {
                        Composer2 composer5 = (Composer2) composer;
                        if (composer5.isSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    // The flag is read from the composer on every composition and serves as a
                    // remember key below.
                    boolean flag = androidx.compose.foundation.a_2.p(composer);
                    ClickableCallback clickableCallback = (ClickableCallback) obj;
                    Composer2 composer5 = (Composer2) composer;
                    // The non-short-circuit | makes both changed checks run on every composition.
                    // This way the composer reads the same slots each time, whichever check
                    // reports a change.
                    boolean changed = composer5.changed(clickableCallback) | composer5.changedBoolean(flag);
                    Object rememberedValue = composer5.rememberedValue();
                    // A new CallbackLambda is built on the first composition, when the slot is
                    // Empty, or when the callback or the flag changed. Otherwise the stored
                    // instance is reused, and IconButton receives the same ClickCallback object.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new CallbackLambda(flag, 0, clickableCallback);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    WidgetHelpers.IconButton(null, 0L, 0L, (ClickCallback) rememberedValue, composer5, 0, 7);
                    return;
                }
        }
    }

    /**
     * Body for kinds 0 and 2. It takes no change flags, so it recomposes in full whenever it is
     * called.
     */
    public final void renderAnimated(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        int i10 = this.kind;
        Object obj = this.target;
        switch (i10) {
            case 0:
                CursorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The annotated text is drawn with the text style from AppearanceLocal, and the
                // other parameters are fixed by the literal arguments and masks.
                BasicTextWrapper.text((AnnotatedText) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((ProvidedAppearance) ((Composer2) composer).consume(AppearanceLocal.local)).textStyle, composer, 0, 3120, 120830);
                return;
            default:
                {
                    CursorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // An infinite transition animates a float toward 1.0f with a linear 8000 ms
                    // tween that repeats forever, labelled "rotate-degree". The animation object
                    // is then used as a remember key and passed into the draw lambda.
                    FloatAnimation animateFloat = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition(1, composer, null), 1.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(8000, 0, EasingFunctions.Linear, 2), 1, 0L, 4), "rotate-degree", composer, 29112, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float f10 = 24;
                    ShapeRef shapeRef = ShapeDefaults.Standard;
                    if (Float.compare(f10, (float) 0) > 0) {
                        Float.compare(f10, (float) 0);
                    }
                    // The border, 24 wide on both width arguments with the Standard shape, is
                    // applied to the fill modifier.
                    Modifier2 border = androidx.compose.ui.graphics.a_2.q(fillElement, new BorderStroke(f10, f10, 0, shapeRef, true));
                    List list = (List) obj;
                    Composer2 composer2 = (Composer2) composer;
                    // Both changed calls run because of the non-short-circuit |. The
                    // RotationDrawLambda is rebuilt only when the list or the animation object
                    // differs, or on the first composition.
                    boolean changed = composer2.changed(list) | composer2.changed(animateFloat);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new RotationDrawLambda(list, animateFloat, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is attached to the bordered modifier, and the result
                    // becomes the modifier of the measured content.
                    MeasurePolicies.Content(androidx.compose.ui.draw.a_2.c(border, (ClickableCallback) rememberedValue), composer2, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        switch (i10) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The int is unboxed but not used, since renderAnimated takes no flags.
                    renderAnimated(animatedVisibilityScope, composer);
                    return unit;
                }
            case 1:
                {
                    ContentPadding contentPadding = (ContentPadding) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    CursorUtils.checkNotNullParameter(contentPadding, "padding");
                    // If neither bit 2 nor bit 4 is set yet, the padding's change state is folded
                    // in: 4 when it changed, 2 when not. For example, 16 with unchanged padding
                    // becomes 18, and 16 with changed padding becomes 20.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composer4).changed(contentPadding) ? 4 : 2;
                    }
                    // After the folding above, 18 & 19 = 18 allows a skip, while 20 & 19 = 16
                    // forces rendering. Passing in 0 gives 2 or 4, so it never skips.
                    if ((intValue & 19) == 18) {
                        Composer2 composer5 = (Composer2) composer4;
                        if (composer5.isSkipping()) {
                            composer5.skipToGroupEnd();
                            return unit;
                        }
                    }

                    PaddedContentCallback content = (PaddedContentCallback) this.target;
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    long j10 = ColorConstants.Unspecified;
                    ShapeRef shapeRef = ShapeDefaults.Standard;
                    Composer2 composer5 = (Composer2) composer4;

                    long j11;

                    // Each color choice is wrapped in replaceable groups with distinct keys, which
                    // keeps the slot layout of every branch separate. If j10 is not 16L, it serves
                    // as the background directly. Otherwise the background comes from
                    // LocalTypography on narrow screens and from ExtendedColorsLocal on wide ones.
                    composer5.startReplaceableGroup(1998844874);
                    if (j10 != 16L) {
                        j11 = j10;
                    } else if (!CloseableKt.isWideScreen(composer5)) {
                        composer5.startReplaceableGroup(737473556);
                        j11 = ((TypographyTokens) composer5.consume(LocalTypography.local)).backgroundColor;
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(737475252);
                        j11 = ((ExtendedColors) composer5.consume(ExtendedColorsLocal.local)).backgroundColor();
                        composer5.endReplaceableGroup(false);
                    }
                    composer5.endReplaceableGroup(false);
                    // The content color follows the same rule: j10 is kept unless it equals 16L,
                    // in which case it is replaced from the same two sources. It is then provided
                    // to the content below.
                    composer5.startReplaceableGroup(1998850318);
                    if (j10 == 16L) {
                        if (!CloseableKt.isWideScreen(composer5)) {
                            composer5.startReplaceableGroup(737478998);
                            j10 = ((TypographyTokens) composer5.consume(LocalTypography.local)).contentColor;
                            composer5.endReplaceableGroup(false);
                        } else {
                            composer5.startReplaceableGroup(737480758);
                            j10 = ((ExtendedColors) composer5.consume(ExtendedColorsLocal.local)).contentColor();
                            composer5.endReplaceableGroup(false);
                        }
                    }
                    composer5.endReplaceableGroup(false);

                    // The j11 background is drawn through ColorDrawLambda on a chain that also
                    // applies the Standard shape. The result is combined with the plain modifier.
                    Modifier2 then = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.draw.a_2.a(modifier, shapeRef), new ColorDrawLambda(j11, 0))
                            .then(modifier);
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionContext localMap = composer5.currentCompositionContext();
                    Modifier2 j16 = BoxLayout.boxMeasure(composer5, then);
                    LayoutNodeFactory.Instance.getClass();
                    LayoutNodeConstructor constructor = LayoutNode.Constructor;
                    // A layout node can only be emitted when the composer's applier is an Applier,
                    // and any other applier ends here with the helper's throw.
                    if (!(composer5.applier instanceof Applier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    // While the composer is inserting, a new LayoutNode is created from the
                    // constructor; during recomposition, the existing node is reused.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setStateAndNotify(composer5, measurePolicy, LayoutNode.SetMeasurePolicy);
                    ComposeHelpers.setStateAndNotify(composer5, localMap, LayoutNode.SetDensity);
                    LayoutNodeSetter setLocals = LayoutNode.SetResolvedLocals;
                    // The compound key hash is written to the node on insertion, or when the
                    // remembered value no longer equals it.
                    if (composer5.inserting || !CursorUtils.areEqual(composer5.rememberedValue(), compoundKeyHash)) {
                        RecomposerKt.updateNode(compoundKeyHash, composer5, compoundKeyHash, setLocals);
                    }
                    ComposeHelpers.setStateAndNotify(composer5, j16, LayoutNode.SetModifier);
                    // The content runs with LocalIntValue set to 0 and both LocalColors and
                    // TextColorLocal set to j10. PaddedContentLambda receives the padding and the
                    // folded flag word computed above.
                    ButtonRunner.provide(new ProvidedValue[]{kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.g(0, LocalIntValue.local),
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(j10, LocalColors.local),
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(j10, TextColorLocal.local)},
                            ComposableLambdas.composableLambda(1973231287, new PaddedContentLambda(content, contentPadding, intValue), composer5), composer5, 56);
                    composer5.endReplaceableGroup(true);
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    renderAnimated(animatedVisibilityScope, composer);
                    return unit;
                }
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
