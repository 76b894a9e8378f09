/*
 * Decoration for a basic text field. One box node, clipped to the shape and filled according to
 * focus state, holds the inner text field and, while the value is empty, a placeholder text. The
 * box is emitted by hand with startNode and closed with end(true), and the group calls between
 * them must stay balanced. Padding and placeholder line limits follow singleLine.
 */
package app.textfield;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import app.cache.TextColorSpec;
import app.common.ComposeHelpers;
import app.content2.MeasurePolicies;
import app.ui.helpers.SharedUtils;
import dj.CursorUtils;
import kotlin.Unit;
import effects.ComposeCallsKt;
import functions.ContentCallback;
import functions.Function2Callback;
import graphics.ColorConstants;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import interaction.MutableInteractionSource;
import material.LocalTypography;
import material.TextKt;
import material.TypographyTokens;
import androidx.compose.ui.layout.MeasurePolicy;
import m1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeSetter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import q.RecomposerKt;

public final class SupportingTextSection implements ContentCallback {
    public final Shape shape;
    /**
     * Chooses the background: true uses textFieldBackgroundLight from LocalTypography, and false
     * uses unfocusedColor.
     */
    public final boolean hasFocus;
    public final long unfocusedColor;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final String value;
    public final long textColor;
    public final String placeholder;
    public final long placeholderFontSize;

    public SupportingTextSection(Shape shape, boolean hasFocus, long unfocusedColor,
            MutableInteractionSource interactionSource, boolean singleLine, String value, long textColor,
            String placeholder, long placeholderFontSize) {
        this.shape = shape;
        this.hasFocus = hasFocus;
        this.unfocusedColor = unfocusedColor;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.value = value;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.placeholderFontSize = placeholderFontSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2Callback innerTextField = (Function2Callback) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        CursorUtils.checkNotNullParam(innerTextField, "innerTextField");

        // When changed & 6 is zero, the composer records 4 for a new innerTextField instance or 2
        // for the same one. With changed 16 and the same instance the result is 18, which passes
        // the skip test below if the composer is skipping.
        if ((changed & 6) == 0) {
            changed |= ((Composer2) composer).changedInstance(innerTextField) ? 4 : 2;
        }

        if ((changed & 19) == 18 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            // Clipped background, filled by focus state
            Modifier2 mod = ClipKt.clip(ModifierCompanion.Instance, shape);
            Composer2 comp = (Composer2) composer;
            // The group is needed because consume runs only in the focused branch, so the slot
            // layout differs between the two branches.
            comp.startReplaceableGroup(-1053583893);
            long bgColor;
            if (hasFocus) {
                bgColor = ((TypographyTokens) comp.consume(LocalTypography.Key)).textFieldBackgroundLight;
            } else {
                bgColor = unfocusedColor;
            }
            comp.end(false);
            mod = BackgroundKt.background(mod, bgColor, RectangleShape.INSTANCE);
            // The indication modifier gets the same shape and interaction source as the clip.
            mod = ComposeCallsKt.indicationModifier(mod, interactionSource, 0L, shape, comp, 48, 12);

            // The minimum height is 56 and the horizontal padding is 12. Single-line fields get
            // top 0 and bottom 2.5; multi-line fields get 12.5 on both.
            Modifier2 paddedMod = PaddingKt.padding(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(mod, 1.0F), 0.0F, 56, 1),
                    12, singleLine ? 0.0F : 12.5F, 12, singleLine ? 2.5F : 12.5F);

            BiasAlignment alignment = AlignmentCompanion.TopStart;

            // Box with the inner text field and the placeholder
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);

            // The key hash and composition context are read before startNode and written into the
            // node below.
            int keyHash = comp.keyHash;

            CompositionContext compositionContext = comp.compositionContext();

            Modifier2 materialized = BoxLayout.materialize(comp, paddedMod);

            LayoutNodeConstructor constructor = LayoutNode.Constructor;

            // throw null makes this branch end in a throw; if it were ever reached, it would raise
            // NullPointerException.
            if (!(comp.applier instanceof Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }

            comp.startNode();
            // Creates the node on first insertion and reuses it on recomposition. The setters
            // below then update its properties.
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
            ComposeHelpers.setStateAndNotify(comp, measurePolicy, setMeasurePolicy);

            LayoutNodeSetter setCompositionLocalMap = LayoutNode.SetCompositionLocalMap;
            ComposeHelpers.setStateAndNotify(comp, compositionContext, setCompositionLocalMap);

            LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            // Written only on insertion or when the remembered hash differs.
            if (comp.inserting || !CursorUtils.areEqual(comp.rememberedValue(), keyHash)) {
                RecomposerKt.updateSlot(keyHash, comp, keyHash, setCompositeKeyHash);
            }

            LayoutNodeSetter setModifier = LayoutNode.SetModifier;
            ComposeHelpers.setStateAndNotify(comp, materialized, setModifier);

            // The field is composed before the placeholder, so in the box the placeholder is laid
            // over it at the top start.
            innerTextField.invoke(comp, changed & 14);

            // The group keeps slots consistent whether or not the placeholder is composed.
            comp.startReplaceableGroup(314257716);

            // Any character, even a space, hides the placeholder.
            boolean showPlaceholder = value.length() == 0;
            if (showPlaceholder) {
                long placeholderTextColor = ColorConstants.copy(textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                // Single-line fields cap the placeholder at one line; otherwise it is effectively
                // unlimited.
                int maxLines = singleLine ? 1 : Integer.MAX_VALUE;

                TextKt.BasicText(placeholder, null, placeholderTextColor, placeholderFontSize,
                        null, TextColorSpec.MediumWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                        null, null, comp, 196608, 48, 120786);
            }
            comp.end(false);

            // End Box node
            comp.end(true);
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
