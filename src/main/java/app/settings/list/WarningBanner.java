/*
 * Two composable bodies share one class, and which one runs depends on the constructor used. The
 * first constructor sets kind 0 and stores a ThemeDimens and a String; render then opens a layout
 * node whose measure policy comes from ProvidedValues.provide and fills it with a cached warning
 * icon and the text in the theme's style. The second constructor sets kind 1 and stores a
 * FocusTarget and a ContentCallback; render opens a box-measured node with a focus-target modifier
 * and runs the callback inside it. Both branches start a node and close it with end(true), and
 * kind 1 also wraps that node in a replace group.
 */
package app.settings.list;

import common.ComposeHelpers;

import kotlin.Unit;

import focus.FocusTarget;

import functions.ContentCallback;
import functions.Function2Callback;

import graphics.ColorConstants;
import graphics.SolidBrush;

import app.ui.helpers.SharedUtils;

import icons.IconCache;

import app.content2.MeasurePolicies;
import layout.ProvidedValue;
import layout.ProvidedValues;
import graphics.ShapeSpec;
import layout.ShapeValues;
import app.content2.Shapes;

import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;

import q.RecomposerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;

import theme.ThemeDimens;

import dj.CursorUtils;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

import widgets.WidgetHelpers;

public final class WarningBanner implements Function2Callback {
    public final int kind;
    /**
     * Holds a ThemeDimens for kind 0 and a FocusTarget for kind 1. render casts it to the type its
     * kind implies.
     */
    public final Object arg;
    public final Modifier2 modifier;
    /**
     * Holds a String for kind 0 and a ContentCallback for kind 1, cast in the same way.
     */
    public final Object content;

    public WarningBanner(ThemeDimens themeDimens, Modifier2 modifier, String str) {
        this.kind = 0;
        this.arg = themeDimens;
        this.modifier = modifier;
        this.content = str;
    }

    public WarningBanner(Modifier2 modifier, FocusTarget focusTarget, ContentCallback contentCallback) {
        this.kind = 1;
        this.modifier = modifier;
        this.arg = focusTarget;
        this.content = contentCallback;
    }

    /**
     * The composer must be a Composer2. Each branch skips when (changed & 3) == 2 and the composer
     * is skipping; for example, changed = 2 skips and changed = 0 draws.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object content = this.content;
        Modifier2 modifier = this.modifier;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ShapeValues shapeValues = Shapes.medium;
                    // The shape spec depends on the dimens' scale. Together with CenterStart
                    // alignment it goes to ProvidedValues.provide, whose result is later set as
                    // the node's measure policy.
                    ShapeSpec shapeSpec = Shapes.of(((ThemeDimens) arg).scale);
                    Alignment alignment = AlignmentCompanion.CenterStart;
                    String str = (String) content;
                    ProvidedValue provide = ProvidedValues.provide(shapeSpec, alignment, composer, 48);
                    Composer2 composer2 = (Composer2) composer;
                    // compoundKeyHash and the current composition context are captured here and
                    // written into the node by the setters below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                    Modifier2 composed = BoxLayout.compose(composer, modifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    // If the applier is not an Applier, throwInvalidApplier runs. The throw null
                    // after it is reached only if that call returns.
                    if (!(composer2.applier instanceof Applier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is created from LayoutNode.CONSTRUCTOR;
                    // otherwise the existing node is used.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition context, key hash and modifier are set in
                    // that order. The key hash is written only when inserting or when the stored
                    // value differs from compoundKeyHash.
                    ComposeHelpers.setStateAndNotify(composer, provide, LayoutNode.SET_MEASURE_POLICY);
                    ComposeHelpers.setStateAndNotify(composer, currentCompositionContext, LayoutNode.SET_DENSITY);
                    if (composer2.inserting || !CursorUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        RecomposerKt.updateSlot(compoundKeyHash, composer2, compoundKeyHash, LayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposeHelpers.setStateAndNotify(composer, composed, LayoutNode.SET_MODIFIER);
                    // The warning icon is built once and cached
                    VectorPainter vectorPainter = IconCache.warningIcon;
                    // The static IconCache.warningIcon is null until a kind 0 render builds the 24
                    // by 24 path here. Later renders find it set and skip this block.
                    if (vectorPainter == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int autoMirror = VectorDefaults.autoMirror;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The path has three closed contours: the outer shape from (4.47, 21), a
                        // rounded bar from (12, 14), and a 2 by 2 square that runs from (13, 18)
                        // back to itself.
                        pathBuilder.moveTo(4.47f, 21.0f);
                        pathBuilder.horizontalLineToRelative(15.06f);
                        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.lineTo(13.73f, 4.99f);
                        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.lineTo(2.74f, 18.0f);
                        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        vectorPainter = vectorBuilder.build();
                        IconCache.warningIcon = vectorPainter;
                    }
                    // The icon and the text are emitted in that order inside the node opened
                    // above, so they become its children. The text takes the theme's textStyle.
                    WidgetHelpers.renderIcon(vectorPainter, null, null, 0L, composer, 48, 12);
                    CompositionLocal theme = ThemeLocals.THEME;
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) ((Composer2) composer).consume(theme)).textStyle, composer, 0, 0, 65534);
                    // end(true) closes the node begun by startNode. Only the skip path returns
                    // earlier, and it returns before any node is started.
                    composer2.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer2 composer2 = (Composer2) composer;
                    // This replace group is closed by the end(false) at the end of the branch,
                    // after the node's end(true), so the group and node close in reverse of the
                    // order they opened.
                    composer2.startReplaceGroup(734613319);
                    // This focus-target modifier is what BoxLayout.compose turns into the node's
                    // modifier, and the box measure policy uses Center alignment.
                    Modifier2 focused = androidx.compose.ui.focus.a_2.l(modifier, (FocusTarget) arg);
                    MeasurePolicy boxMeasure = MeasurePolicies.boxMeasure(AlignmentCompanion.Center, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                    Modifier2 composed = BoxLayout.compose(composer2, focused);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    if (!(composer2.applier instanceof Applier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setStateAndNotify(composer2, boxMeasure, LayoutNode.SET_MEASURE_POLICY);
                    ComposeHelpers.setStateAndNotify(composer2, currentCompositionContext, LayoutNode.SET_DENSITY);
                    if (composer2.inserting || !CursorUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        RecomposerKt.updateSlot(compoundKeyHash, composer2, compoundKeyHash, LayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    // Once the modifier is set, the content callback runs inside the node with
                    // BoxScopeInstance as its receiver and flags 6, so whatever it emits becomes
                    // the box's children.
                    ComposeHelpers.setStateAndNotify(composer2, composed, LayoutNode.SET_MODIFIER);
                    ((ContentCallback) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer2, 6);
                    // end(true) closes the node, and end(false) then closes the replace group
                    // opened at the start of the branch.
                    composer2.end(true);
                    composer2.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because render switches on kind itself.
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
