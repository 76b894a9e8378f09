/*
 * Draws a card body in one of two layouts, chosen by which constructor built the instance. Kind 0
 * emits a row holding an icon, an element built from the value 4 and a 14 sp label whose colour
 * depends on highlighted. Kind 1 emits a full-width column that runs a header lambda and then a
 * colour-box lambda, both capturing the same dimens and highlighted flag. invoke only unboxes its
 * arguments and hands them to drawContent.
 */
package ui;

import cards.CardHeader;

import dj.CursorUtils;

import app.ui.helpers.SharedUtils;

import functions.ContentCallback;

import app.common.ComposeHelpers;

import q.RecomposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import app.content2.AnimationUtils;
import app.content2.CardScope;
import layout.CardScopeImpl;
import app.content2.ColumnMeasurePolicy;
import app.content2.RowMeasurePolicy;
import app.content2.RowPolicies;
import app.content2.Shapes;

import material.LocalTypography;
import material.TextWidget;
import material.TypographyTokens;

import m1.AlignmentCompanion;
import m1.BoxLayout;
import modifier.HorizontalAlign;
import m1.Modifier2;
import m1.ModifierCompanion;
import modifier.VerticalAlign;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import runtime.LocalKey;

import app.cache.TextColorSpec;

import theme.ThemeDimens;

import a3.TextUnits;

import vector.IconVector;

import widgets.WidgetHelpers;

public final class ItemCardContent implements ContentCallback {
    public final int kind;
    public final boolean highlighted;
    public final String label;
    /**
     * Holds an IconVector for kind 0 or a ThemeDimens for kind 1, and each branch casts it to
     * match.
     */
    public final Object painter;

    /**
     * Passing ThemeDimens first selects kind 1, the column layout. The IconVector constructor
     * selects kind 0.
     */
    public ItemCardContent(ThemeDimens dimens, boolean highlighted, String label) {
        this.kind = 1;
        this.painter = dimens;
        this.highlighted = highlighted;
        this.label = label;
    }

    public ItemCardContent(IconVector icon, String label, boolean highlighted) {
        this.kind = 0;
        this.painter = icon;
        this.label = label;
        this.highlighted = highlighted;
    }

    public final void drawContent(CardScope scope, Composer composer, int changed) {
        Object obj = this.painter;
        switch (this.kind) {
            case 0: {
                CursorUtils.checkNotNull(scope, "$this$OutlinedCard");
                // If bits 1 and 2 of changed are clear, it adds 4 when the scope changed and 2
                // when it did not, then tests bits 0, 1 and 4 against 18. For example, changed 16
                // with an unchanged scope gives 18 and can skip, while changed 16 with a changed
                // scope gives 20, so 20 & 19 = 16 and the content is drawn.
                if ((((changed & 6) == 0 ? changed | (((Composer2) composer).changed(scope) ? 4 : 2) : changed) & 19) == 18) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                float padding = 4;
                HorizontalAlign horizontal = AlignmentCompanion.HORIZONTAL_CENTER;
                Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding);
                VerticalAlign vertical = AlignmentCompanion.VERTICAL_CENTER;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Shapes.ROW_START, vertical, composer, 48);
                Composer2 impl = (Composer2) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionContext localMap = impl.currentLocalMap();
                // The scope must be a CardScopeImpl, or this cast throws ClassCastException. The
                // value-4 modifier is centred horizontally inside the card.
                Modifier2 modifier = BoxLayout.materialize(composer, ((CardScopeImpl) scope).align(paddingModifier, horizontal));
                LayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                // Execution never continues past this branch: if the helper returns, throw null
                // raises a NullPointerException.
                if (!(impl.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer, rowPolicy, LayoutNode.SET_MEASURE_POLICY);
                ComposeHelpers.setStateAndNotify(composer, localMap, LayoutNode.SET_LOCAL_MAP);
                LayoutNodeSetter keyHashSetter = LayoutNode.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs from
                // the current compoundKeyHash.
                if (impl.inserting || !CursorUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    RecomposerKt.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeHelpers.setStateAndNotify(composer, modifier, LayoutNode.SET_MODIFIER);
                LocalKey colorKey = LocalTypography.KEY;
                float iconSize = 16;
                // The icon is drawn with the description "icon action" at size 16 on both axes,
                // tinted with the tint from the LocalTypography value read through consume.
                WidgetHelpers.renderIcon((IconVector) obj, "icon action", androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, iconSize), iconSize), ((TypographyTokens) impl.consume(colorKey)).tint, composer, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, padding), composer);
                // The highlighted flag picks TextColorSpec.HIGHLIGHTED or REGULAR for the label.
                TextWidget.text(this.label, null, 0L, TextUnits.sp(14), null, this.highlighted ? TextColorSpec.HIGHLIGHTED : TextColorSpec.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                // Closes the node opened by startReusableNode. The icon and text emitted above
                // become its children.
                impl.end(true);
                return;
            }
            default: {
                CursorUtils.checkNotNull(scope, "$this$Card");
                // Content is skipped only when bits 0 and 4 of changed give exactly 16 and the
                // composer is skipping. For example, changed 16 skips, while 17 or 0 draws.
                if ((changed & 17) != 16 || !((Composer2) composer).getSkipping()) {
                    ThemeDimens dimens = (ThemeDimens) obj;
                    // Both lambdas are created with fixed keys and capture the same dimens and
                    // highlighted flag. Only the header also gets the label.
                    ComposableLambda header = ComposableLambdas.create(1381841718, new CardHeader(dimens, this.highlighted, this.label), composer);
                    ComposableLambda colorBox = ComposableLambdas.create(472840390, new ColorBoxContent(dimens, this.highlighted, 0), composer);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalAlign horizontal = AlignmentCompanion.HORIZONTAL_CENTER;
                    ColumnMeasurePolicy columnPolicy = AnimationUtils.columnPolicy(Shapes.COLUMN_TOP, horizontal, composer, 48);
                    Composer2 impl = (Composer2) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentLocalMap();
                    Modifier2 modifier = BoxLayout.materialize(composer, fillModifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.setStateAndNotify(composer, columnPolicy, LayoutNode.SET_MEASURE_POLICY);
                    ComposeHelpers.setStateAndNotify(composer, localMap, LayoutNode.SET_LOCAL_MAP);
                    LayoutNodeSetter keyHashSetter = LayoutNode.SET_KEY_HASH;
                    if (impl.inserting || !CursorUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        RecomposerKt.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.setStateAndNotify(composer, modifier, LayoutNode.SET_MODIFIER);
                    // The lambdas are invoked inside the column node, so they become its children:
                    // the header first, then the colour box.
                    header.invoke(composer, 6);
                    colorBox.invoke(composer, 6);
                    impl.end(true);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
            }
        }
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((CardScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawContent((CardScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
