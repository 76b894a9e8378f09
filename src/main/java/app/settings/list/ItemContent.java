/*
 * Supplies the body of two kinds of settings entries, chosen by kind. Kind 0 fills a lazy-list
 * item with an action row labelled by the setting_restore string, a vector icon built once into
 * IconHolder.restoreIcon, and onClick as its action. Every other kind fills an outlined card scope
 * with a surface whose content is UnhideLambdas.unhideLambda and whose modifier carries a click
 * callback derived from onClick and remembered in the composer. Both kinds return Unit and skip
 * drawing when the change flags and the composer allow it.
 */
package app.settings.list;

import com.m3u.androidApp.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import cache.IconHolder;

import com.google.android.gms.internal.ads.zf0;

import kotlin.Unit;

import functions.ClickCallback;
import functions.ContentCallback;

import graphics.ColorConstants;
import graphics.SolidBrush;

import app.ui.helpers.SharedUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.ScaffoldSlot;

import material.SurfaceKt;

import m1.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.ui.graphics.vector.PathBuilder;

import dj.CursorUtils;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

import widgets.WidgetHelpers;

public final class ItemContent implements ContentCallback {
    /**
     * Selects the branch in invoke: 0 is the restore row, and any other value is the card surface.
     */
    public final int kind;
    public final ClickCallback onClick;

    /** The same with a plain Function0 (app/compose/SheetContent's call). */
    public ItemContent(int kind, nl.a_2 onClick) {
        // A ClickCallback argument is used as it is. Any other argument is wrapped in a method
        // reference to its invoke, so later calls go straight through to it.
        this(kind, onClick instanceof ClickCallback ? (ClickCallback) onClick : (ClickCallback) onClick::invoke);
    }

    public ItemContent(int kind, ClickCallback clickCallback) {
        this.kind = kind;
        this.onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                    // For changed = 16 the masked value is 16, and if the composer is skipping the
                    // whole item is skipped, so no string or icon is touched. A value whose masked
                    // bits differ, such as 17, falls through and draws.
                    if ((changed & 17) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String collapseSpaces = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_restore, composer));
                    // The restore icon is built once and cached
                    VectorPainter icon = IconHolder.restoreIcon;
                    // On the first draw the field is null, so the 24 by 24 path is built and
                    // stored. Later draws and other ItemContent instances find the static field
                    // set and reuse that painter.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int autoMirror = VectorDefaults.autoMirror;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.DEFAULT);
                        PathBuilder pathBuilder = runtime.PathStarts.startPath(0, 13.25f, 3.0f);
                        pathBuilder.curveToRelative(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                        pathBuilder.lineTo(2.2f, 12.0f);
                        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.relativeLineTo(2.79f, 2.8f);
                        pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.relativeLineTo(2.79f, -2.8f);
                        pathBuilder.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder.horizontalLineToRelative(-1.8f);
                        pathBuilder.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder.curveToRelative(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                        pathBuilder.curveToRelative(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                        pathBuilder.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder.close();
                        // This is the second closed contour, begun after the first close(), so
                        // both contours end up in the same node list added below.
                        pathBuilder.moveTo(12.74f, 8.0f);
                        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder.verticalLineToRelative(3.68f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.relativeLineTo(3.12f, 1.85f);
                        pathBuilder.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder.relativeLineTo(-2.88f, -1.71f);
                        pathBuilder.verticalLineToRelative(-3.4f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        // The painter is assigned to the static field and the local in one step,
                        // so the call below uses the same object that later draws will find.
                        icon = IconHolder.restoreIcon = vectorBuilder.build();
                    }
                    // The collapsed label, the final onClick and the icon are passed to the action
                    // item. The remaining arguments are null, false or zero.
                    WidgetHelpers.actionItem(collapseSpaces, null, false, null, 0.0f, onClick, icon, null, composer, 0, 158);
                    return unit;
                }
            default:
                {
                    // In this branch the receiver is the outlined card's scope rather than a lazy
                    // item scope, and a null receiver is reported under the $this$OutlinedCard
                    // name.
                    ScaffoldSlot scope = (ScaffoldSlot) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CursorUtils.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((changed & 17) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambda unhideLambda = UnhideLambdas.unhideLambda;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Composer2 composer2 = (Composer2) composer;
                    ClickCallback onClick = this.onClick;
                    // On every pass that is not skipped, changed(onClick) runs before
                    // rememberedValue(), so the comparison and the stored callback are read in the
                    // same order each time. zf0.o is called only when onClick differs from the
                    // last value or the slot is still EMPTY. Otherwise the stored callback is
                    // reused.
                    boolean invalid = composer2.changed(onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    // The surface gets the shared unhide text lambda as its content and the
                    // click-carrying modifier. Every other surface parameter is null or zero.
                    SurfaceKt.surface(unhideLambda,
                            androidx.compose.foundation.a_2.k(modifierCompanion, false, null,
                            (ClickCallback) (invalid || rememberedValue == ComposerEmpty.EMPTY ? zf0.o(28, onClick, composer2) : rememberedValue), 7),
                            null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                    return unit;
                }
        }
    }
}
