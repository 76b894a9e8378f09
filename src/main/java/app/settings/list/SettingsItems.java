/*
 * Renders one of three toggle rows in a settings lazy list, selected by kind, and builds each row
 * through CursorUtils.settingsItem. Kind 0 is titled by setting_dark_mode, kind 1 by
 * setting_remote_control, and any other kind by a title that compact picks. Each branch reads the
 * Preferences object and hands the row a click callback kept in the composer's remembered slot,
 * replaced when the inputs it depends on change. invoke only unpacks its untyped arguments and
 * delegates to renderItem, which branches on kind itself.
 */
package app.settings.list;

import com.m3u.androidApp.R;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;

import converters.PlaylistConverters;

import kotlin.Unit;

import dao.DeviceIcons;

import functions.ClickCallback;
import functions.ContentCallback;

import graphics.ColorConstants;
import graphics.SolidBrush;

import iconset.ExtraIcons;

import markers.EmptyMarker;

import settings.Preferences;

import q.RecomposerKt;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.ui.graphics.vector.PathBuilder;

import dj.CursorUtils;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

public final class SettingsItems implements ContentCallback {
    public final int kind;
    /**
     * compact goes to the kind 0 row and its callback, hides the kind 1 row entirely, and picks
     * the strings of the third row.
     */
    public final boolean compact;
    public final Preferences options;

    public SettingsItems(boolean compact, Preferences options, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.options = options;
    }

    /**
     * lazyItemScope must be non-null and composer must be a Composer2 for the casts below to
     * succeed. changed carries the change flags, which are masked with 17 and compared against 16.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int kind = this.kind;
        Preferences options = this.options;
        boolean compact = this.compact;
        switch (kind) {
            case 0:
                {
                    CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                    // A changed value of 16 with a skipping composer skips the row. A value of 0
                    // or 17 does not, because it masks to 0 or 17.
                    if ((changed & 17) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean sdk31OrHigher;
                    // On API level 33 this gives true and on API level 30 it gives false. Besides
                    // deciding the summary, the flag is also passed to the row as the fifth
                    // argument.
                    if (Build.VERSION.SDK_INT >= 31) {
                        sdk31OrHigher = true;
                    } else {
                        sdk31OrHigher = false;
                    }
                    Integer summaryId = R.string.setting_dark_mode_summary;
                    summaryId.intValue();
                    // The summary is only shown below API 31
                    Integer shownSummaryId = sdk31OrHigher ? null : summaryId;
                    VectorPainter icon = DeviceIcons.appLinkIcon();
                    boolean compact2 = compact;
                    Composer2 composer2 = (Composer2) composer;
                    // The two changed calls are joined with a bitwise OR, so both always run and
                    // the slot order stays fixed. If either input changed, or nothing was stored
                    // yet, a new ColorCanvasLambda is made and stored with updateRememberedValue.
                    boolean invalid = composer2.changed(options) | composer2.changed(compact);
                    Object rememberedValue = composer2.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ColorCanvasLambda(compact, 1, options);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The second argument here is compact, and the callback is the remembered
                    // ColorCanvasLambda cast to ClickCallback.
                    CursorUtils.settingsItem(R.string.setting_dark_mode, compact2, (ClickCallback) rememberedValue, null, sdk31OrHigher, icon, shownSummaryId, composer2, 0, 8);
                    return;
                }
            case 1:
                CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // With compact set, this branch draws nothing: no icon is built and no slot is
                // read, so the item stays empty.
                if (!compact) {
                    // The device hub icon is built once and cached
                    VectorPainter vectorPainter = PlaylistConverters.deviceHubIcon;
                    // Only a null field leads into the path below. The result is kept in a static
                    // field on PlaylistConverters, where every later non-compact row reads it.
                    if (vectorPainter == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.DeviceHub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int autoMirror = VectorDefaults.autoMirror;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(17.0f, 16.0f);
                        pathBuilder.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder.verticalLineTo(8.82f);
                        pathBuilder.curveToRelative(1.35f, -0.49f, 2.26f, -1.89f, 1.93f, -3.46f);
                        pathBuilder.curveToRelative(-0.25f, -1.18f, -1.23f, -2.12f, -2.42f, -2.32f);
                        pathBuilder.curveTo(10.63f, 2.73f, 9.0f, 4.17f, 9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.relativeLineTo(-4.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.05f);
                        pathBuilder.relativeLineTo(4.0f, -4.2f);
                        pathBuilder.relativeLineTo(4.0f, 4.2f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        vectorPainter = vectorBuilder.build();
                        PlaylistConverters.deviceHubIcon = vectorPainter;
                    }
                    // The row's checked state is read from isRemoteControl on every draw. A new
                    // callback is obtained from RecomposerKt.rememberAction only when options
                    // changed or the slot is EMPTY.
                    boolean isEnabled = options.isRemoteControl();
                    Composer2 composer2 = (Composer2) composer;
                    boolean invalid = composer2.changed(options);
                    Object rememberedValue = composer2.rememberedValue();
                    CursorUtils.settingsItem(R.string.setting_remote_control, isEnabled,
                            (ClickCallback) (invalid || rememberedValue == empty ? RecomposerKt.rememberAction(options, 9, composer2) : rememberedValue),
                            null, false, vectorPainter, R.string.setting_remote_control_summary, composer2, 0, 24);
                }
                return;
            default:
                {
                    CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // With compact false this yields setting_hidden and setting_hidden_summary;
                    // with compact true it yields the two compact variants. The first id goes
                    // where the other rows pass their title, and the second goes where they pass
                    // their summary.
                    int hintId = !compact ? R.string.setting_hidden : R.string.setting_hidden_compact;
                    int titleId = !compact ? R.string.setting_hidden_summary : R.string.setting_hidden_compact_summary;
                    VectorPainter icon = ExtraIcons.settingsIcon();
                    // isHidden is read fresh on each draw. The callback follows the same remember
                    // rule as kind 1, keyed only on options.
                    boolean isHidden = options.isHidden();
                    Composer2 composer2 = (Composer2) composer;
                    boolean invalid = composer2.changed(options);
                    Object rememberedValue = composer2.rememberedValue();
                    CursorUtils.settingsItem(hintId, isHidden,
                            (ClickCallback) (invalid || rememberedValue == empty ? RecomposerKt.rememberAction(options, 19, composer2) : rememberedValue),
                            null, false, icon, titleId, composer2, 0, 24);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, because the branch on kind happens inside
        // renderItem. Any kind other than 0 and 1 reaches the third row.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
