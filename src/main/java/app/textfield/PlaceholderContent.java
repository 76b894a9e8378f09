/*
 * Decoration for a basic text field: it draws a clipped, tinted row holding an optional leading
 * icon and a box in which a label floats above the inner text field. It emits three nested layout
 * nodes by hand (the outer row, the label box and a centered field box), each opened with
 * startNode and closed by a matching end(true) at the bottom. The label's vertical offset and font
 * size animate between two targets chosen from placeholderVisible and whether the text is empty.
 * The same animated offset pushes the inner field down. The field's content comes from the
 * innerTextField callback received as the first argument.
 */
package app.textfield;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import animation.AnimateAsStateKt;
import app.cache.TextColorSpec;
import app.common.ComposeHelpers;
import app.content2.MeasurePolicies;
import androidx.compose.foundation.layout.RowKt;
import app.content2.RowPolicy;
import app.content2.Shapes;
import app.ui.PlaylistEffectBlock;
import app.ui.helpers.SharedUtils;
import dj.CursorUtils;
import kotlin.Unit;
import effects.ComposeCallsKt;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;
import graphics.ColorConstants;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import interaction.MutableInteractionSource;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.VerticalAlignment;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeSetter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableLongState;
import fensatra.VectorPainter;
import q.RecomposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.Dp;

public final class PlaceholderContent implements ContentCallback {
    public final Shape shape;
    public final long color;
    public final MutableInteractionSource interactionState;
    public final VectorPainter leadingIcon;
    public final long iconTint;
    public final String text;
    public final String label;
    /**
     * Its value is read as a Boolean. True keeps the label raised and small even when the text is
     * empty.
     */
    public final MutableLongState placeholderVisible;

    public PlaceholderContent(Shape shape, long color, MutableInteractionSource interactionState, VectorPainter leadingIcon,
            long iconTint, String text, String label, MutableLongState placeholderVisible) {
        this.shape = shape; this.color = color; this.interactionState = interactionState;
        this.leadingIcon = leadingIcon; this.iconTint = iconTint; this.text = text;
        this.label = label; this.placeholderVisible = placeholderVisible;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        Function2Callback innerTextField = (Function2Callback) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        CursorUtils.checkNotNullParam(innerTextField, "innerTextField");

        // When changed & 6 is zero, the composer decides: it records 4 if innerTextField is a new
        // instance and 2 if it is the same one.
        if ((changed & 6) == 0) {
            changed |= ((Composer2) composer).changedInstance(innerTextField) ? 4 : 2;
        }

        // Skipping needs changed & 19 to equal 18. For example, changed 16 with the same callback
        // becomes 18 and can skip if the composer is skipping. A new instance gives 20, and 20 &
        // 19 = 16, so it recomposes.
        if ((changed & 19) == 18 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            // Outer row with the optional leading icon and the text box
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The clip comes before the background, so the color fills only the shape. The
            // indication modifier is given the same shape and interaction state.
            Modifier2 mod = ClipKt.clip(companion, shape);
            mod = BackgroundKt.background(mod, color, RectangleShape.INSTANCE);
            mod = ComposeCallsKt.indicationModifier(mod, interactionState, 0L, shape, composer, 48, 12);

            VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
            // Row children are placed from the start edge and centered vertically.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Shapes.Start, rowAlignment, composer, 48);
            {
                Composer2 comp = (Composer2) composer;
                // The key hash and composition context are read before startNode and written into
                // the row node below.
                int localCompositeKeyHash = comp.keyHash;
                CompositionContext compositionContext = comp.compositionContext();
                Modifier2 materialized = BoxLayout.materialize(composer, mod);

                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                // throw null makes this branch end in a throw; if it were ever reached, it would
                // raise NullPointerException.
                if (!(comp.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                } else {
                    comp.startNode();
                    // A new node is created only on first insertion. On recomposition the existing
                    // node is reused, and only its properties are updated below.
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }

                    ComposeHelpers.setStateAndNotify(composer, rowPolicy, LayoutNode.SetMeasurePolicy);
                    ComposeHelpers.setStateAndNotify(composer, compositionContext, LayoutNode.SetCompositionLocalMap);

                    LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which skips a redundant node update on recomposition.
                    if (comp.inserting || !CursorUtils.areEqual(comp.rememberedValue(), localCompositeKeyHash)) {
                        RecomposerKt.updateSlot(localCompositeKeyHash, comp, localCompositeKeyHash, setCompositeKeyHash);
                    }

                    Modifier2 m = materialized;
                    ComposeHelpers.setStateAndNotify(composer, m, LayoutNode.SetModifier);

                    // Leading icon
                    comp.startReplaceableGroup(1705193797);
                    VectorPainter icon = leadingIcon;
                    // With no icon, nothing is emitted inside the surrounding group. With an icon,
                    // it is drawn at height 56, padded by 15, tinted with iconTint and given no
                    // content description.
                    if (icon != null) {
                        Modifier2 leadingIconMod = PaddingKt.padding(SizeKt.height(companion, 56), 15);
                        app.ui4.ComposeHelpers.renderIcon(icon, null, leadingIconMod, iconTint, composer, 432, 0);
                    }
                    comp.end(false);

                    // Box with the animated placeholder and the inner text field
                    Modifier2 textContainer = PaddingKt.padding(
                            SizeKt.heightIn(SizeKt.fillMaxWidth(ComposeCallsKt.indicationModifier(companion, interactionState, 0L, shape, composer, 54, 12), 1.0F), 0.0F, 56, 1),
                            icon == null ? 15 : 0, 0.0F, 15, 0.0F, 10);

                    // The text container fills the width with a minimum height of 56. Its start
                    // padding is 15 only when there is no icon, since the icon carries its own
                    // padding, and its end padding is always 15. Its box places children at the
                    // top start.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int innerKeyHash = comp.keyHash;
                    CompositionContext innerCompositionContext = comp.compositionContext();
                    Modifier2 innerMod = BoxLayout.materialize(composer, textContainer);

                    if (!(comp.applier instanceof Applier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    } else {
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }

                        ComposeHelpers.setStateAndNotify(composer, measurePolicy, LayoutNode.SetMeasurePolicy);
                        ComposeHelpers.setStateAndNotify(composer, innerCompositionContext, LayoutNode.SetCompositionLocalMap);

                        LayoutNodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
                        if (comp.inserting || !CursorUtils.areEqual(comp.rememberedValue(), innerKeyHash)) {
                            RecomposerKt.updateSlot(innerKeyHash, comp, innerKeyHash, setKeyHash);
                        }

                        ComposeHelpers.setStateAndNotify(composer, innerMod, LayoutNode.SetModifier);

                        // hasText is true for any non-empty value, including whitespace.
                        boolean hasText = text.length() > 0;
                        MutableLongState phVisible = placeholderVisible;
                        // When placeholderVisible is false and the text is empty, the targets are
                        // offset 0 and size 14; otherwise they are offset -10 and size 12. For
                        // example, empty text with the state false gives 0 and 14, while text "a"
                        // gives -10 and 12 whatever the state holds.
                        MutableLongState phTranslateY = AnimateAsStateKt.animateDpAsState(
                                !((Boolean) phVisible.getValue()).booleanValue() && !hasText ? 0.0f : -10.0f,
                                null, "placeholder-translation-y", composer, 384, 10);
                        MutableLongState phFontSize = AnimateAsStateKt.animateFloatAsState(
                                !((Boolean) phVisible.getValue()).booleanValue() && !hasText ? 14.0f : 12.0f,
                                null, "placeholder-font-size", composer, 3072, 22);

                        // The graphics-layer block is rebuilt only when the offset state object
                        // compares as changed or the slot is empty.
                        boolean changedOffset = comp.changed(phTranslateY);
                        Object nextValue = comp.rememberedValue();
                        if (changedOffset || nextValue == ComposerEmpty.Empty) {
                            nextValue = new PlaylistEffectBlock(phTranslateY, 2);
                            comp.updateRememberedValue(nextValue);
                        }

                        Modifier2 layerMod = GraphicsLayerModifierKt.graphicsLayer(companion, (ClickableCallback) nextValue);
                        // The label uses the icon tint at alpha 0.35, the animated font size and
                        // normal weight.
                        TextKt.BasicText(label, layerMod, ColorConstants.copy(iconTint, 0.35f, 0.0f, 0.0f, 0.0f, 14),
                                TextUnitKt.textUnit(((Number) phFontSize.getValue()).floatValue(), 4294967296L),
                                null, TextColorSpec.NormalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);

                        // The top padding is the negated offset. The field sits 10 below the box
                        // top when the label is raised (offset -10), at 0 when the label rests,
                        // and, for example, at 5 halfway through the animation. The field has a
                        // default minimum width of 18.
                        Modifier2 fieldMod = SizeKt.defaultMinSize(
                                SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                                        0.0F, -((Dp) phTranslateY.getValue()).value, 0.0F, 0.0F, 13), 1.0F), 18, 0.0F, 2);

                        // The field box centers its child, unlike the top-start label box.
                        MeasurePolicy centerPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int fieldKeyHash = comp.keyHash;
                        CompositionContext fieldCompositionContext = comp.compositionContext();
                        Modifier2 fieldMatMod = BoxLayout.materialize(composer, fieldMod);

                        if (!(comp.applier instanceof Applier)) {
                            SharedUtils.throwInvalidApplier();
                            throw null;
                        } else {
                            comp.startNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }

                            ComposeHelpers.setStateAndNotify(composer, centerPolicy, LayoutNode.SetMeasurePolicy);
                            ComposeHelpers.setStateAndNotify(composer, fieldCompositionContext, LayoutNode.SetCompositionLocalMap);

                            LayoutNodeSetter setFieldKeyHash = LayoutNode.SetCompositeKeyHash;
                            if (comp.inserting || !CursorUtils.areEqual(comp.rememberedValue(), fieldKeyHash)) {
                                RecomposerKt.updateSlot(fieldKeyHash, comp, fieldKeyHash, setFieldKeyHash);
                            }

                            ComposeHelpers.setStateAndNotify(composer, fieldMatMod, LayoutNode.SetModifier);
                            // Only changed & 14 is forwarded, which keeps the bits set above from
                            // the innerTextField comparison.
                            innerTextField.invoke(composer, changed & 14);

                            ((Composer2) composer).end(true); // inner text field box
                            ((Composer2) composer).end(true); // placeholder box
                            ((Composer2) composer).end(true); // outer row
                        }
                    }
                }
            }
        }
        // Every path returns Unit, including the skipped one.
        return Unit.INSTANCE;
    }
}
