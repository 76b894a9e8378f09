/*
 * Draws one row of a settings screen inside a lazy Compose list, and the index fixed at
 * construction picks which row. The list calls invoke with the item scope, the composer and the
 * change flags; invoke forwards them to renderItem, whose switch runs one private row method or an
 * inline case. Every row does the same steps in the same order: return early when the composer may
 * skip, get a vector icon, read one value from the shared Preferences, remember a click callback
 * keyed on that Preferences object, then emit an action row or a toggle row. Most icons are built
 * from path commands the first time they are needed and then kept in static fields of other
 * classes, so later calls find them non-null and reuse them.
 */
package app.settings.list;

import com.m3u.androidApp.R;

import q.RecomposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ClickCallback;
import functions.ContentCallback;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

import dao.TerrainIcons;
import graphics.ColorConstants;
import graphics.SolidBrush;
import iconset.ComposeCallsKt;
import runtime.PathStarts;
import kotlin.Unit;
import orientation.OrientationIcons;
import converters.PlaylistConverters;
import settings.Preferences;
import rounded.RoundedIcons;
import values.EmptyValue;
import fensatra.CloseNode;
import fensatra.CurveToNode;
import fensatra.HorizontalToNode;
import fensatra.LineToNode;
import fensatra.MoveToNode;
import fensatra.RelativeCurveToNode;
import fensatra.RelativeHorizontalToNode;
import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorImage;
import fensatra.VerticalToNode;
import app.ui5.AppScreens;
import app.ui.helpers.SharedUtils;
import status.StatusIcons;
import theme.ThemeIcons;
import time.TimeUnit2;
import time.TimeUnits;
import widgets.WidgetHelpers;
import dj.CursorUtils;

/**
 * Content of one row in the settings list; {@code index} selects which row is drawn.
 */
public final class SettingsItemRenderer implements ContentCallback {
    /**
     * Selects the row for the lifetime of this object. renderItem maps 0 to 21 to specific rows,
     * and any other value, negative ones included, falls to the save row in the default branch.
     */
    public final int index;
    /**
     * The settings source shared by every row. Values are read from it during composition, and it
     * is the key passed to changed(), so a different Preferences instance makes each row build a
     * new click callback.
     */
    public final Preferences state;

    /**
     * The argument order differs from the field order: prefs comes first and index second. Both
     * fields are final, so showing a different row needs a new renderer with another index.
     */
    public SettingsItemRenderer(Preferences prefs, int index) {
        this.index = index;
        this.state = prefs;
    }

    /**
     * Emits the fit-screen action row. The title comes from a string resource, the subtitle is
     * chosen from the stored integer mode, and the click callback is remembered against prefs. For
     * example, mode 0 shows the fit string, 1 the crop string and 2 the stretch string, while 3 or
     * -1 gives an empty subtitle.
     */
    private final void fitScreenItem(LazyItemScope item, Composer composer, int changedFlags) {
        // Checks the receiver scope argument before anything is read or emitted for this row.
        CursorUtils.checkNotNullParam(item, "$this$item");
        // nothing changed and the composer may skip: keep the previous content
        if ((changedFlags & 0x11) == 16) {
            Composer2 comp = (Composer2) composer;
            if (comp.getSkipping()) {
                // Returning straight after skipToGroupEnd leaves the previous output of this row
                // in place. No icon, string lookup or callback work is done on this path.
                comp.skipToGroupEnd();
                return;
            }
        }
        // The title is looked up through the composer on every pass that is not skipped, then
        // passed through WidgetHelpers.collapseSpaces before it is shown.
        String title = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_fit_screen, composer));
        // The icon is cached in the static field ComposeCallsKt.fitScreenIcon. The path commands
        // below run only while that field is still null, and once they run they store the result
        // there.
        VectorImage icon = ComposeCallsKt.fitScreenIcon;
        if (icon == null) {
            // The builder is named Rounded.FitScreen and given 24 by 24 sizes. Every coordinate
            // passed to the path below is in that 24-unit space.
            VectorBuilder builder = new VectorBuilder("Rounded.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            // Five closed subpaths, each started by moveTo and ended by close. Relative calls are
            // offsets from the current point: from (18, 4), horizontalLineToRelative(2) reaches
            // (20, 4). Reordering or removing one line therefore shifts every later point in the
            // same subpath.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0f, 4.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            // A zero-length relative segment does not move the current point; it only adds a node
            // between the two curves around it.
            path.horizontalLineToRelative(0.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineTo(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(17.0f, 4.45f, 17.45f, 4.0f, 18.0f, 4.0f);
            path.close();
            path.moveTo(4.0f, 8.0f);
            path.lineToRelative(0.0f, -2.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.horizontalLineTo(4.0f);
            path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            path.lineToRelative(0.0f, 2.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(0.0f);
            path.curveTo(3.55f, 9.0f, 4.0f, 8.55f, 4.0f, 8.0f);
            path.close();
            path.moveTo(20.0f, 16.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.horizontalLineToRelative(0.0f);
            path.curveTo(20.45f, 15.0f, 20.0f, 15.45f, 20.0f, 16.0f);
            path.close();
            path.moveTo(6.0f, 18.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.horizontalLineToRelative(0.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(7.0f, 18.45f, 6.55f, 18.0f, 6.0f, 18.0f);
            path.close();
            path.moveTo(16.0f, 8.0f);
            path.horizontalLineTo(8.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveTo(18.0f, 8.9f, 17.1f, 8.0f, 16.0f, 8.0f);
            path.close();
            // All five subpaths go into a single path filled with the black brush. build()
            // produces the image, and the next line caches it so later calls skip the block above.
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            icon = builder.build();
            ComposeCallsKt.fitScreenIcon = icon;
        }
        String subtitle;
        Preferences prefs = this.state;
        // The mode is stored as a boxed Number and unwrapped to int. A null value or a non-numeric
        // object in the state throws here, before the row is emitted.
        int mode = ((Number) prefs.fitScreenMode.state.getValue()).intValue();
        if (mode != 0) {
            if (mode != 1) {
                // Each subtitle branch opens its own replace group with its own key, so the
                // composer can tell which branch ran last time. The fallback group is opened and
                // closed with nothing inside it, and then the subtitle is set to the empty string.
                if (mode != 2) {
                    ((Composer2) composer).startReplaceGroup(888838337);
                    ((Composer2) composer).end(false);
                    subtitle = "";
                } else {
                    // The string lookup must stay between startReplaceGroup and end, so that the
                    // composer slots it uses belong to this branch's group.
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceGroup(-1495351212);
                    subtitle = SharedUtils.stringResource(R.string.setting_fit_screen_stretch, composer);
                    ((Composer2) composer).end(false);
                }
            } else {
                Composer2 composer3 = (Composer2) composer;
                composer3.startReplaceGroup(-1495354321);
                subtitle = SharedUtils.stringResource(R.string.setting_fit_screen_crop, composer);
                ((Composer2) composer).end(false);
            }
        } else {
            Composer2 composer4 = (Composer2) composer;
            composer4.startReplaceGroup(-1495357389);
            subtitle = SharedUtils.stringResource(R.string.setting_fit_screen_fit, composer);
            ((Composer2) composer).end(false);
        }
        // The subtitle is passed through collapseSpaces the same way the title is. For an unknown
        // mode this step receives the empty string.
        String subtitleText = WidgetHelpers.collapseSpaces(subtitle);
        Composer2 composer5 = (Composer2) composer;
        // changed(prefs) compares prefs with the value recorded at this slot last time. A
        // different Preferences object, or an empty slot the first time the row is composed,
        // builds a fresh callback; otherwise the remembered one is reused. This row passes 4 as
        // its integer to rememberActionCallback.
        boolean changed = composer5.changed(prefs);
        Object value = composer5.rememberedValue();
        if (changed || value == ComposerEmpty.empty) {
            value = RecomposerKt.rememberActionCallback(prefs, 4, composer5);
        }
        // The remembered object is cast to ClickCallback, so anything else stored in that slot
        // would throw here. Every action row in this class passes the trailing values 0 and 120
        // after the icon and composer.
        WidgetHelpers.ActionRow(title, subtitleText, (ClickCallback) value, null, null, 0.0f, false, icon, composer5, 0, 120);
    }

    /**
     * Emits the text-size toggle. The boolean formatSize preference sets the switch state, and the
     * callback built with tag 5 handles clicks. No summary resource is passed, so the row has only
     * its title string.
     */
    private final void formatSizeItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // The icon is cached in RoundedIcons.formatSizeIcon and built only while that field is
        // null.
        VectorImage icon = RoundedIcons.formatSizeIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            // startPath supplies the starting point (9, 5.5) that the first relative curve is
            // measured from. Reflective curves reuse the mirror of the previous control point, so
            // each one depends on the curve just before it.
            PathBuilder path = PathStarts.startPath(0, 9.0f, 5.5f);
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            path.horizontalLineTo(14.0f);
            path.verticalLineToRelative(10.5f);
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
            path.verticalLineTo(7.0f);
            path.horizontalLineToRelative(3.5f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveTo(21.33f, 4.0f, 20.5f, 4.0f);
            path.horizontalLineToRelative(-10.0f);
            path.curveTo(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
            path.close();
            // The second subpath starts at (4.5, 12). horizontalLineTo(6) is absolute, so the
            // point goes to (6, 12) whatever the first subpath ended on.
            path.moveTo(4.5f, 12.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(5.5f);
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            path.reflectiveCurveTo(9.0f, 18.33f, 9.0f, 17.5f);
            path.verticalLineTo(12.0f);
            path.horizontalLineToRelative(1.5f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveTo(11.33f, 9.0f, 10.5f, 9.0f);
            path.horizontalLineToRelative(-6.0f);
            path.curveTo(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
            path.reflectiveCurveTo(3.67f, 12.0f, 4.5f, 12.0f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            icon = builder.build();
            RoundedIcons.formatSizeIcon = icon;
        }
        Preferences prefs = this.state;
        // The stored state is unboxed from Boolean. A null value would throw NullPointerException
        // before this row emits anything.
        boolean value = (Boolean) prefs.formatSize.state.getValue();
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changed(prefs);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 5, composer2);
        }
        // Every toggle row in this class that passes null as the summary also passes 88 as the
        // last argument, and every row that passes a summary resource passes 24.
        CursorUtils.settingsToggleRow(R.string.setting_text_size, value, (ClickCallback) rememberedValue, null, false, icon, null, composer2, 0, 88);
    }

    /**
     * Emits the hide-images toggle, with a summary line under the title. Its state comes from
     * Preferences.isHideImage, and clicks go to the callback built with tag 6.
     */
    private final void hideImageItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // The cache for this icon is the static field WidgetHelpers.shapeStyle. Whatever that
        // field holds when it is non-null is what this row shows, and the build below only runs
        // while it is null.
        VectorImage hideImageIcon = WidgetHelpers.shapeStyle;
        if (hideImageIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.HideImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = ColorConstants.BLACK;
            SolidBrush brush = new SolidBrush(fillColor);
            // The first subpath is written as an explicit list of node objects rather than
            // PathBuilder calls. The list is created with room for 32 nodes but holds six.
            ArrayList list = new ArrayList(32);
            list.add(new MoveToNode(19.0f, 3.0f));
            list.add(new HorizontalToNode(5.83f));
            // Trace of this subpath: start at (19, 3), move horizontally to (5.83, 3), draw a line
            // to (21, 18.17), go up to (21, 5), then curve back to (19, 3) and close.
            list.add(new LineToNode(21.0f, 18.17f));
            list.add(new VerticalToNode(5.0f));
            list.add(new CurveToNode(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f));
            list.add(CloseNode.INSTANCE);
            VectorBuilder.addPathNodes(builder, list, 0, brush);
            // A second brush of the same black colour goes with the second path. The two
            // addPathNodes calls give the icon two separately filled paths, added in this order.
            SolidBrush brush1 = new SolidBrush(fillColor);
            PathBuilder path = PathStarts.startPath(0, 3.51f, 3.51f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            // From (2.1, 3.51), after two relative curves around (3.51, 3.51), lineTo goes to the
            // absolute point (3, 5.83). The chain then runs down to y = 19 and along the bottom
            // edge.
            path.lineTo(3.0f, 5.83f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(13.17f);
            path.lineToRelative(0.9f, 0.9f);
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.lineTo(3.51f, 3.51f);
            path.close();
            path.moveTo(7.0f, 17.0f);
            path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
            path.lineToRelative(2.0f, -2.67f);
            path.curveToRelative(0.2f, -0.27f, 0.6f, -0.27f, 0.8f, 0.0f);
            path.lineTo(11.25f, 16.0f);
            path.lineToRelative(0.82f, -1.1f);
            path.lineToRelative(2.1f, 2.1f);
            path.horizontalLineTo(7.0f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush1);
            hideImageIcon = builder.build();
            WidgetHelpers.shapeStyle = hideImageIcon;
        }
        Preferences prefs = this.state;
        // This value comes from a getter on Preferences, not from a .state.getValue() read like
        // the formatSize and stars rows use.
        boolean isHidden = prefs.isHideImage();
        Composer2 composer3 = (Composer2) composer;
        boolean changed = composer3.changed(prefs);
        Object rememberedValue = composer3.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 6, composer3);
        }
        // The summary resource setting_hide_images_summary is passed, so the trailing value is 24
        // rather than the 88 used by rows without a summary.
        CursorUtils.settingsToggleRow(R.string.setting_hide_images, isHidden, (ClickCallback) rememberedValue, null, false, hideImageIcon, R.string.setting_hide_images_summary, composer3, 0, 24);
    }

    /**
     * Emits a toggle whose icon comes ready-made from RoundedIcons.getToggleIcon, so no path is
     * built in this method. The state comes from isToggleEnabled, and clicks use the callback
     * built with tag 7.
     */
    private final void booleanToggleItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        VectorImage icon = RoundedIcons.getToggleIcon();
        Preferences prefs = this.state;
        boolean enabled = prefs.isToggleEnabled();
        Composer2 composer3 = (Composer2) composer;
        boolean changed = composer3.changed(prefs);
        Object rememberedValue = composer3.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 7, composer3);
        }
        // No summary resource is passed here, so the row pairs null with the trailing 88.
        CursorUtils.settingsToggleRow(R.string.setting_toggle, enabled, (ClickCallback) rememberedValue, null, false, icon, null, composer3, 0, 88);
    }

    /**
     * Emits the stars toggle. The icon is cached in ComposeCallsKt.starsIcon, the state is the
     * boolean stars preference, and clicks use the callback built with tag 8.
     */
    private final void starsItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        VectorImage starsIcon = ComposeCallsKt.starsIcon;
        if (starsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            // The outer subpath is four curves that start and end at (11.99, 2). The inner subpath
            // starts at moveTo(15.22, 17.39); for example, lineTo(12, 15.45) followed by
            // lineToRelative(-3.22, 1.94) reaches (8.78, 17.39).
            PathBuilder path = PathStarts.startPath(0, 11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            path.close();
            path.moveTo(15.22f, 17.39f);
            path.lineTo(12.0f, 15.45f);
            path.lineToRelative(-3.22f, 1.94f);
            path.curveToRelative(-0.38f, 0.23f, -0.85f, -0.11f, -0.75f, -0.54f);
            path.lineToRelative(0.85f, -3.66f);
            path.lineToRelative(-2.83f, -2.45f);
            path.curveToRelative(-0.33f, -0.29f, -0.15f, -0.84f, 0.29f, -0.88f);
            path.lineToRelative(3.74f, -0.32f);
            path.lineToRelative(1.46f, -3.45f);
            path.curveToRelative(0.17f, -0.41f, 0.75f, -0.41f, 0.92f, 0.0f);
            path.lineToRelative(1.46f, 3.44f);
            path.lineToRelative(3.74f, 0.32f);
            path.curveToRelative(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f);
            path.lineToRelative(-2.83f, 2.45f);
            path.lineToRelative(0.85f, 3.67f);
            path.curveToRelative(0.1f, 0.43f, -0.36f, 0.77f, -0.74f, 0.54f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            starsIcon = builder.build();
            ComposeCallsKt.starsIcon = starsIcon;
        }
        Preferences prefs = this.state;
        // The Boolean stored in the stars state is unboxed, so the state must hold a non-null
        // Boolean.
        boolean value = (Boolean) prefs.stars.state.getValue();
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changed(prefs);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 8, composer2);
        }
        // The callback is remembered against prefs, not against value. Flipping the switch changes
        // what is drawn but keeps the same callback object.
        CursorUtils.settingsToggleRow(R.string.setting_stars, value, (ClickCallback) rememberedValue, null, false, starsIcon, null, composer2, 0, 88);
    }

    /**
     * Emits the screen-rotation toggle with a summary line. The icon is cached in
     * PlaylistConverters.screenRotationIcon, and clicks use the callback built with tag 11.
     */
    private final void screenRotationItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        VectorImage screenRotationIcon = PlaylistConverters.screenRotationIcon;
        if (screenRotationIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            // The first subpath starts at (10.23, 1.75) and returns there through lineTo(10.23,
            // 1.75) before close. The second subpath traces an inner outline starting at (14.12,
            // 20.48).
            PathBuilder path = PathStarts.startPath(0, 10.23f, 1.75f);
            path.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
            path.lineTo(1.75f, 8.11f);
            path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
            path.lineToRelative(12.02f, 12.02f);
            path.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
            path.lineToRelative(6.36f, -6.36f);
            path.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
            path.lineTo(10.23f, 1.75f);
            path.close();
            path.moveTo(14.12f, 20.48f);
            path.lineTo(3.52f, 9.88f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(4.95f, -4.95f);
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.lineToRelative(10.61f, 10.61f);
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(-4.95f, 4.95f);
            path.curveToRelative(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
            path.close();
            path.moveTo(17.61f, 1.4f);
            // This curve reaches y = -0.03, just above the top edge of the 24-unit space given to
            // the builder.
            path.curveTo(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
            path.curveToRelative(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
            path.lineToRelative(3.48f, 3.48f);
            path.lineToRelative(1.33f, -1.33f);
            path.curveToRelative(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
            path.curveToRelative(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
            path.curveToRelative(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
            path.curveToRelative(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
            path.close();
            path.moveTo(8.85f, 20.16f);
            path.lineToRelative(-1.33f, 1.33f);
            path.curveToRelative(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
            path.curveToRelative(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
            path.curveToRelative(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
            path.curveToRelative(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
            path.curveToRelative(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
            path.curveToRelative(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
            path.lineToRelative(-3.48f, -3.49f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            screenRotationIcon = builder.build();
            PlaylistConverters.screenRotationIcon = screenRotationIcon;
        }
        Preferences prefs = this.state;
        // The state is read on every pass that is not skipped, so a new value is shown whenever
        // the row is composed again.
        boolean value = (Boolean) prefs.screenRotation.state.getValue();
        Composer2 composer3 = (Composer2) composer;
        boolean changed = composer3.changed(prefs);
        Object rememberedValue = composer3.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 11, composer3);
        }
        // A summary resource is passed, so the trailing value is 24.
        CursorUtils.settingsToggleRow(R.string.setting_screen_rotation, value, (ClickCallback) rememberedValue, null, false, screenRotationIcon, R.string.setting_screen_rotation_summary, composer3, 0, 24);
    }

    /**
     * Emits the any-orientation toggle. Its icon comes from OrientationIcons.anyOrientationIcon,
     * not from a cached field here, and clicks use the callback built with tag 12.
     */
    private final void iconToggleItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        VectorImage anyOrientationIcon = OrientationIcons.anyOrientationIcon();
        Preferences prefs = this.state;
        // The Boolean stored in the anyOrientation state is unboxed; a null value throws before
        // the row is emitted.
        boolean value = (Boolean) prefs.anyOrientation.state.getValue();
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changed(prefs);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 12, composer2);
        }
        CursorUtils.settingsToggleRow(R.string.setting_any_orientation, value, (ClickCallback) rememberedValue, null, false, anyOrientationIcon, null, composer2, 0, 88);
    }

    /**
     * Emits the loop action row. The subtitle depends on the integer loop mode, and clicks use the
     * callback built with tag 13.
     */
    private final void loopItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String title = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_loop, composer));
        // The icon is cached in ComposeCallsKt.loopIcon. Its path data is the same as the sync
        // icon built in syncItem, but each row keeps its own copy in a different static field.
        VectorImage loopIcon = ComposeCallsKt.loopIcon;
        if (loopIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Loop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            PathBuilder path = PathStarts.startPathWithLine(0, 12.0f, 4.0f, 12.0f, 2.21f);
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.lineToRelative(-2.8f, 2.79f);
            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path.lineToRelative(2.79f, 2.79f);
            path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
            path.lineTo(12.0f, 6.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
            path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
            path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
            path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
            path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.close();
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
            path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
            path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
            path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.verticalLineToRelative(1.79f);
            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
            path.lineToRelative(2.79f, -2.79f);
            path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path.lineToRelative(-2.79f, -2.79f);
            path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
            path.lineTo(12.0f, 18.0f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            loopIcon = builder.build();
            ComposeCallsKt.loopIcon = loopIcon;
        }
        String subtitle;
        Preferences prefs = this.state;
        // The loop mode is boxed as a Number and unwrapped to int. A null value or an object that
        // is not a Number throws here.
        int mode = ((Number) prefs.loopMode.state.getValue()).intValue();
        // Mode 1 shows the loop-one string and mode 2 the loop-all string. Every other value,
        // including 0 and negatives, falls to the off string, so this row never gets an empty
        // subtitle.
        if (mode != 1) {
            if (mode != 2) {
                ((Composer2) composer).startReplaceGroup(-904648625);
                // Each string lookup runs inside a replace group with its own key, so switching
                // modes replaces that group's slots rather than reusing them.
                subtitle = SharedUtils.stringResource(R.string.setting_loop_off, composer);
                ((Composer2) composer).end(false);
            } else {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceGroup(-904651466);
                subtitle = SharedUtils.stringResource(R.string.setting_loop_all, composer);
                ((Composer2) composer).end(false);
            }
        } else {
            Composer2 composer3 = (Composer2) composer;
            composer3.startReplaceGroup(-904654798);
            subtitle = SharedUtils.stringResource(R.string.setting_loop_one, composer);
            ((Composer2) composer).end(false);
        }
        Composer2 composer4 = (Composer2) composer;
        boolean changed = composer4.changed(prefs);
        Object value = composer4.rememberedValue();
        if (changed || value == ComposerEmpty.empty) {
            value = RecomposerKt.rememberActionCallback(prefs, 13, composer4);
        }
        // The subtitle is passed here as the stored string, and the title was already collapsed
        // where it was resolved.
        WidgetHelpers.ActionRow(title, subtitle, (ClickCallback) value, null, null, 0.0f, false, loopIcon, composer4, 0, 120);
    }

    /**
     * Emits the sync action row. The title and a mode-dependent subtitle are shown, and clicks use
     * the callback built with tag 14.
     */
    private final void syncItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String title = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_sync, composer));
        // The icon is cached in StatusIcons.syncIcon and built from the same path commands as the
        // loop icon.
        VectorImage icon = StatusIcons.syncIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            PathBuilder path = PathStarts.startPathWithLine(0, 12.0f, 4.0f, 12.0f, 2.21f);
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.lineToRelative(-2.8f, 2.79f);
            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path.lineToRelative(2.79f, 2.79f);
            path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
            path.lineTo(12.0f, 6.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
            path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
            path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
            path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
            path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.close();
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
            path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
            path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
            path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.verticalLineToRelative(1.79f);
            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
            path.lineToRelative(2.79f, -2.79f);
            path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path.lineToRelative(-2.79f, -2.79f);
            path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
            path.lineTo(12.0f, 18.0f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            icon = builder.build();
            StatusIcons.syncIcon = icon;
        }
        String subtitle;
        Preferences prefs = this.state;
        // The sync mode comes from a getter that returns an int, so no unboxing or cast is needed
        // here.
        int status = prefs.getSyncMode();
        // Status 0 shows the default string and 1 the other string. Any other value opens and
        // closes an empty group and leaves the subtitle empty, the same way fitScreenItem handles
        // unknown modes.
        if (status != 0) {
            if (status != 1) {
                ((Composer2) composer).startReplaceGroup(2021542020);
                ((Composer2) composer).end(false);
                subtitle = "";
            } else {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceGroup(-904622772);
                subtitle = SharedUtils.stringResource(R.string.setting_sync_other, composer);
                ((Composer2) composer).end(false);
            }
        } else {
            Composer2 composer3 = (Composer2) composer;
            composer3.startReplaceGroup(-904625813);
            subtitle = SharedUtils.stringResource(R.string.setting_sync_default, composer);
            ((Composer2) composer).end(false);
        }
        // The chosen subtitle, empty or not, goes through collapseSpaces before display.
        String subtitleText = WidgetHelpers.collapseSpaces(subtitle);
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changed(prefs);
        Object value = composer2.rememberedValue();
        if (changed || value == ComposerEmpty.empty) {
            value = RecomposerKt.rememberActionCallback(prefs, 14, composer2);
        }
        WidgetHelpers.ActionRow(title, subtitleText, (ClickCallback) value, null, null, 0.0f, false, icon, composer2, 0, 120);
    }

    /**
     * Emits the timeout action row, with the stored duration shown in whole seconds. Clicks use
     * the callback built with tag 15.
     */
    private final void timerItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String title = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_timeout, composer));
        // The icon is cached in RoundedIcons.timerIcon. Its first subpath is a node list and its
        // second is built with PathBuilder, and each is added as a separate path.
        VectorImage icon = RoundedIcons.timerIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = ColorConstants.BLACK;
            SolidBrush brush = new SolidBrush(fillColor);
            ArrayList list = new ArrayList(32);
            list.add(new MoveToNode(10.0f, 3.0f));
            list.add(new RelativeHorizontalToNode(4.0f));
            // Relative nodes are offsets from the current point. From (10, 3), the horizontal step
            // of 4 reaches (14, 3), and the curve moves on to (15, 2).
            list.add(new RelativeCurveToNode(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
            list.add(new RelativeCurveToNode(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
            list.add(new RelativeHorizontalToNode(-4.0f));
            list.add(new CurveToNode(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
            list.add(new CurveToNode(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
            list.add(CloseNode.INSTANCE);
            VectorBuilder.addPathNodes(builder, list, 0, brush);
            SolidBrush brush1 = new SolidBrush(fillColor);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.03f, 7.39f);
            path.lineToRelative(0.75f, -0.75f);
            path.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
            path.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
            path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
            path.lineToRelative(-0.75f, 0.75f);
            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            path.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
            path.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
            path.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            path.close();
            path.moveTo(13.0f, 13.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineTo(9.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineTo(13.0f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush1);
            icon = builder.build();
            RoundedIcons.timerIcon = icon;
        }
        Preferences prefs = this.state;
        // The duration is stored as a boxed Number and read as a long count of milliseconds.
        long millis = ((Number) prefs.timerDuration.state.getValue()).longValue();
        // Integer division drops any fraction of a second. For example, 90500 gives "90s", 999
        // gives "0s" and -1500 gives "-1s". The text is rebuilt on every pass that is not skipped,
        // since it is not remembered.
        String subtitle = (millis / 1000) + "s";
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changed(prefs);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = RecomposerKt.rememberActionCallback(prefs, 15, composer2);
        }
        WidgetHelpers.ActionRow(title, subtitle, (ClickCallback) rememberedValue, null, null, 0.0f, false, icon, composer2, 0, 120);
    }

    /**
     * Emits the interval action row. The subtitle is a formatted duration, or "Never" when the
     * interval exceeds the limit. The click callback is a RecommendCallback keyed on both prefs
     * and the interval, not a tagged action callback.
     */
    private final void recommendItem(LazyItemScope item, Composer composer, int changedFlags) {
        CursorUtils.checkNotNullParam(item, "$this$item");
        if ((changedFlags & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        Preferences prefs = this.state;
        long millis = ((Number) prefs.recommendInterval.state.getValue()).longValue();
        // The label starts as the literal "Never". It is replaced only when the interval passes
        // the limit test below, so a larger interval keeps that literal.
        String str = "Never";
        Composer2 composer3 = (Composer2) composer;
        // changedLong compares the raw interval with this slot. The label is recomputed only when
        // the interval value itself changes, not when prefs is replaced.
        boolean millisChanged = composer3.changedLong(millis);
        Object rememberedValue = composer3.rememberedValue();
        if (millisChanged || rememberedValue == ComposerEmpty.empty) {
            // The conversion runs before the limit test, so it happens for every new interval
            // value even when the result ends up unused.
            long duration = CursorUtils.convertTime(millis, TimeUnit2.MILLISECONDS);
            // intervals above 30 days are shown as "Never"
            if (millis <= 2592000000L) {
                // 30 × 24 × 60 × 60 × 1000 = 2592000000 ms. An interval of 3600000 is formatted,
                // exactly 2592000000 is still formatted because the test is <=, and 2592000001
                // keeps "Never".
                str = WidgetHelpers.collapseSpaces(TimeUnits.format(duration));
            }
            rememberedValue = str;
            // Here the computed label is written back to the slot explicitly, so the next pass
            // with an unchanged interval returns it straight from rememberedValue.
            composer3.updateRememberedValue(rememberedValue);
        }
        String label = (String) rememberedValue;
        // The header is looked up through composer3, the same composer cast once above, and
        // collapsed like the other titles.
        String header = WidgetHelpers.collapseSpaces(SharedUtils.stringResource(R.string.setting_interval, composer3));
        // The icon is cached in ComposeCallsKt.recommendIcon and built only while that field is
        // null.
        VectorImage rec = ComposeCallsKt.recommendIcon;
        if (rec == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Recommend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
            PathBuilder path = PathStarts.startPath(0, 12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(18.0f, 11.8f);
            path.curveToRelative(0.02f, 0.17f, -0.02f, 0.35f, -0.1f, 0.5f);
            path.lineToRelative(-2.1f, 4.9f);
            path.curveToRelative(-0.22f, 0.51f, -0.74f, 0.83f, -1.3f, 0.8f);
            path.horizontalLineTo(9.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineToRelative(-5.0f);
            path.curveToRelative(-0.02f, -0.38f, 0.13f, -0.74f, 0.4f, -1.0f);
            path.lineTo(12.0f, 5.0f);
            path.lineToRelative(0.69f, 0.69f);
            path.curveToRelative(0.18f, 0.19f, 0.29f, 0.44f, 0.3f, 0.7f);
            path.verticalLineToRelative(0.2f);
            path.lineTo(12.41f, 10.0f);
            path.horizontalLineTo(17.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineTo(11.8f);
            path.close();
            VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
            rec = builder.build();
            ComposeCallsKt.recommendIcon = rec;
        }
        VectorImage recommendIcon = rec;
        // The bitwise | means changedLong also runs when changed(prefs) is already true. Both
        // comparisons run on every pass, and each checks against its own stored value.
        boolean changed = composer3.changed(prefs) | composer3.changedLong(millis);
        Object rememberedValue2 = composer3.rememberedValue();
        if (changed || rememberedValue2 == ComposerEmpty.empty) {
            // The new callback captures prefs and the interval as they are now. It is rebuilt when
            // either one changes, so it holds the current pair.
            rememberedValue2 = new RecommendCallback(prefs, millis);
            composer3.updateRememberedValue(rememberedValue2);
        }
        // The label remembered above goes straight into the row, and the header was collapsed when
        // it was resolved.
        WidgetHelpers.ActionRow(header, label, (ClickCallback) rememberedValue2, null, null, 0.0f, false, recommendIcon, composer3, 0, 120);
    }

    /**
     * The public entry that the list reaches through invoke. It dispatches on index to a row
     * method for 0–10, an inline case for 11–21, or the default. Each path begins with the same
     * receiver check and skip test, and each returns after emitting exactly one row.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changedFlags) {
        switch (this.index) {
            case 0:
                fitScreenItem(item, composer, changedFlags);
                return;
            case 1:
                formatSizeItem(item, composer, changedFlags);
                return;
            case 2:
                hideImageItem(item, composer, changedFlags);
                return;
            case 3:
                booleanToggleItem(item, composer, changedFlags);
                return;
            case 4:
                starsItem(item, composer, changedFlags);
                return;
            case 5:
                screenRotationItem(item, composer, changedFlags);
                return;
            case 6:
                iconToggleItem(item, composer, changedFlags);
                return;
            case 7:
                loopItem(item, composer, changedFlags);
                return;
            case 8:
                syncItem(item, composer, changedFlags);
                return;
            case 9:
                timerItem(item, composer, changedFlags);
                return;
            case 10:
                recommendItem(item, composer, changedFlags);
                return;
            case 11:
                // The empty marker is read into a local before the skip test. The remembered value
                // is compared with it by identity, which shows the slot has never been written.
                EmptyValue emptyValue = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The status icon comes from StatusIcons.getStatusIcon, so this case builds no
                // path itself.
                VectorImage icon = StatusIcons.getStatusIcon();
                Preferences prefs = this.state;
                boolean value = (Boolean) prefs.statusOption.state.getValue();
                Composer2 composer3 = (Composer2) composer;
                boolean changed = composer3.changed(prefs);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    // This case passes 16 as its integer to rememberActionCallback, and the result
                    // is remembered against prefs like in the row methods above.
                    rememberedValue = RecomposerKt.rememberActionCallback(prefs, 16, composer3);
                }
                // Shown with the setting_status_summary line, so the trailing value is 24.
                CursorUtils.settingsToggleRow(R.string.setting_status, value, (ClickCallback) rememberedValue, null, false, icon, R.string.setting_status_summary, composer3, 0, 24);
                return;
            case 12:
                EmptyValue emptyValue2 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The terrain icon is cached in TerrainIcons.terrainIcon. It is a single closed
                // subpath, starting from the points passed to startPathWithLine.
                VectorImage terrainIcon = TerrainIcons.terrainIcon;
                if (terrainIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Terrain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = PathStarts.startPathWithLine(0, 13.2f, 7.07f, 10.25f, 11.0f);
                    path.lineToRelative(2.25f, 3.0f);
                    path.curveToRelative(0.33f, 0.44f, 0.24f, 1.07f, -0.2f, 1.4f);
                    path.curveToRelative(-0.44f, 0.33f, -1.07f, 0.25f, -1.4f, -0.2f);
                    path.curveToRelative(-1.05f, -1.4f, -2.31f, -3.07f, -3.1f, -4.14f);
                    path.curveToRelative(-0.4f, -0.53f, -1.2f, -0.53f, -1.6f, 0.0f);
                    path.lineToRelative(-4.0f, 5.33f);
                    path.curveToRelative(-0.49f, 0.67f, -0.02f, 1.61f, 0.8f, 1.61f);
                    // A relative horizontal step of 18 units runs along the bottom edge before the
                    // path curves back up.
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                    path.lineToRelative(-7.0f, -9.33f);
                    path.curveToRelative(-0.4f, -0.54f, -1.2f, -0.54f, -1.6f, 0.0f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    terrainIcon = builder.build();
                    TerrainIcons.terrainIcon = terrainIcon;
                }
                Preferences prefs2 = this.state;
                // The Boolean stored in the terrain state is unboxed, so the state must not be
                // null.
                boolean value2 = (Boolean) prefs2.terrain.state.getValue();
                Composer2 composer5 = (Composer2) composer;
                boolean changed2 = composer5.changed(prefs2);
                Object rememberedValue2 = composer5.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue2) {
                    rememberedValue2 = RecomposerKt.rememberActionCallback(prefs2, 17, composer5);
                }
                // No summary is shown for the terrain row, so null is paired with 88. Clicks use
                // the callback built with tag 17.
                CursorUtils.settingsToggleRow(R.string.setting_terrain, value2, (ClickCallback) rememberedValue2, null, false, terrainIcon, null, composer5, 0, 88);
                return;
            case 13:
                EmptyValue emptyValue3 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // The clock icon is cached in StatusIcons.clockIcon. Its path has three closed
                // subpaths: an outer ring, an inner ring and a short segment chain starting at
                // (11.78, 7).
                VectorImage clockIcon = StatusIcons.clockIcon;
                if (clockIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = PathStarts.startPath(0, 11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    // Each reflective curve mirrors the previous control point. Four of them in a
                    // row bring the point from (12, 20) back to (12, 20) in steps of 8 units.
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(11.78f, 7.0f);
                    path.horizontalLineToRelative(-0.06f);
                    path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                    path.verticalLineToRelative(4.72f);
                    path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                    path.lineToRelative(4.15f, 2.49f);
                    path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                    path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                    path.lineToRelative(-3.87f, -2.3f);
                    path.lineTo(12.5f, 7.72f);
                    path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    clockIcon = builder.build();
                    StatusIcons.clockIcon = clockIcon;
                }
                Preferences prefs3 = this.state;
                // The state comes from the isAccessTime getter, and clicks use the callback built
                // with tag 18.
                boolean enabled = prefs3.isAccessTime();
                Composer2 composer7 = (Composer2) composer;
                boolean changed3 = composer7.changed(prefs3);
                Object rememberedValue3 = composer7.rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue3) {
                    rememberedValue3 = RecomposerKt.rememberActionCallback(prefs3, 18, composer7);
                }
                CursorUtils.settingsToggleRow(R.string.setting_clock, enabled, (ClickCallback) rememberedValue3, null, false, clockIcon, null, composer7, 0, 88);
                return;
            case 14:
                EmptyValue emptyValue4 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // The flash icon is cached in StatusIcons.flashIcon and drawn as a single closed
                // subpath starting at (7, 3).
                VectorImage flashIcon = StatusIcons.flashIcon;
                if (flashIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(7.0f, 3.0f);
                    path.verticalLineToRelative(9.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(7.15f);
                    path.curveToRelative(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                    // From (10, 20.15) after the vertical step, the small curve reaches (10.93,
                    // 20.4), and then lineToRelative(5.19, -8.9) goes to (16.12, 11.5).
                    path.lineToRelative(5.19f, -8.9f);
                    path.curveToRelative(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                    path.horizontalLineTo(13.0f);
                    path.lineToRelative(2.49f, -6.65f);
                    path.curveToRelative(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    flashIcon = builder.build();
                    StatusIcons.flashIcon = flashIcon;
                }
                Preferences prefs4 = this.state;
                // The flash state comes from a getter. This case passes 10 to
                // rememberActionCallback, an integer no other row in this class uses.
                boolean flashOn = prefs4.isFlashOn();
                Composer2 composer9 = (Composer2) composer;
                boolean changed4 = composer9.changed(prefs4);
                Object rememberedValue4 = composer9.rememberedValue();
                if (changed4 || rememberedValue4 == emptyValue4) {
                    rememberedValue4 = RecomposerKt.rememberActionCallback(prefs4, 10, composer9);
                }
                // A flash summary resource is shown, so the trailing value is 24.
                CursorUtils.settingsToggleRow(R.string.setting_flash, flashOn, (ClickCallback) rememberedValue4, null, false, flashIcon, R.string.setting_flash_summary, composer9, 0, 24);
                return;
            case 15:
                EmptyValue emptyValue5 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer10 = (Composer2) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                // The details icon is cached in AppScreens.iconCache3. The first subpath is the
                // outer outline, and the two smaller subpaths start at (13, 8.92) and (11, 8.92).
                VectorImage detailsIcon = AppScreens.iconCache3;
                if (detailsIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Details", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(11.13f, 4.57f);
                    path.lineToRelative(-8.3f, 14.94f);
                    path.curveTo(2.46f, 20.18f, 2.94f, 21.0f, 3.7f, 21.0f);
                    path.horizontalLineToRelative(16.6f);
                    path.curveToRelative(0.76f, 0.0f, 1.24f, -0.82f, 0.87f, -1.49f);
                    path.lineToRelative(-8.3f, -14.94f);
                    path.curveTo(12.49f, 3.89f, 11.51f, 3.89f, 11.13f, 4.57f);
                    path.close();
                    path.moveTo(13.0f, 8.92f);
                    path.lineTo(18.6f, 19.0f);
                    // After the diagonal line to (18.6, 19), horizontalLineTo(13) and
                    // verticalLineTo(8.92) return to the start point before close.
                    path.horizontalLineTo(13.0f);
                    path.verticalLineTo(8.92f);
                    path.close();
                    path.moveTo(11.0f, 8.92f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineTo(5.4f);
                    path.lineTo(11.0f, 8.92f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    detailsIcon = builder.build();
                    AppScreens.iconCache3 = detailsIcon;
                }
                Preferences prefs5 = this.state;
                // The Boolean stored in the details state is unboxed; clicks use the callback
                // built with tag 20.
                boolean value3 = (Boolean) prefs5.details.state.getValue();
                Composer2 composer11 = (Composer2) composer;
                boolean changed5 = composer11.changed(prefs5);
                Object rememberedValue5 = composer11.rememberedValue();
                if (changed5 || rememberedValue5 == emptyValue5) {
                    rememberedValue5 = RecomposerKt.rememberActionCallback(prefs5, 20, composer11);
                }
                CursorUtils.settingsToggleRow(R.string.setting_details, value3, (ClickCallback) rememberedValue5, null, false, detailsIcon, R.string.setting_details_summary, composer11, 0, 24);
                return;
            case 16:
                EmptyValue emptyValue6 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer12 = (Composer2) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // The ethernet icon is cached in ThemeIcons.ethernetIcon and built from five
                // closed subpaths.
                VectorImage ethernetIcon = ThemeIcons.ethernetIcon;
                if (ethernetIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.SettingsEthernet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    // Both points passed to startPathWithLine are (7.71, 6.71), so the opening
                    // segment has zero length.
                    PathBuilder path = PathStarts.startPathWithLine(0, 7.71f, 6.71f, 7.71f, 6.71f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-4.59f, 4.59f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(4.59f, 4.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(3.83f, 12.0f);
                    path.lineToRelative(3.88f, -3.88f);
                    path.curveTo(8.09f, 7.73f, 8.09f, 7.09f, 7.71f, 6.71f);
                    path.close();
                    path.moveTo(16.29f, 6.71f);
                    path.lineTo(16.29f, 6.71f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(20.17f, 12.0f);
                    path.lineToRelative(-3.88f, 3.88f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(4.59f, -4.59f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-4.59f, -4.59f);
                    path.curveTo(17.32f, 6.32f, 16.68f, 6.32f, 16.29f, 6.71f);
                    path.close();
                    // This subpath and the next two each begin with lineTo to the same point as
                    // moveTo, then trace a small closed curve of radius about 1 around (8, 12),
                    // (12, 12) and (16, 12).
                    path.moveTo(8.0f, 13.0f);
                    path.lineTo(8.0f, 13.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(7.0f, 12.55f, 7.45f, 13.0f, 8.0f, 13.0f);
                    path.close();
                    path.moveTo(12.0f, 13.0f);
                    path.lineTo(12.0f, 13.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f);
                    path.close();
                    path.moveTo(16.0f, 11.0f);
                    path.lineTo(16.0f, 11.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(17.0f, 11.45f, 16.55f, 11.0f, 16.0f, 11.0f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    ethernetIcon = builder.build();
                    ThemeIcons.ethernetIcon = ethernetIcon;
                }
                Preferences prefs6 = this.state;
                // The Boolean stored in the ethernet state is unboxed. The label uses the
                // setting_network string, and clicks use the callback built with tag 21.
                boolean value4 = (Boolean) prefs6.ethernet.state.getValue();
                Composer2 composer13 = (Composer2) composer;
                boolean changed6 = composer13.changed(prefs6);
                Object rememberedValue6 = composer13.rememberedValue();
                if (changed6 || rememberedValue6 == emptyValue6) {
                    rememberedValue6 = RecomposerKt.rememberActionCallback(prefs6, 21, composer13);
                }
                CursorUtils.settingsToggleRow(R.string.setting_network, value4, (ClickCallback) rememberedValue6, null, false, ethernetIcon, null, composer13, 0, 88);
                return;
            case 17:
                EmptyValue emptyValue7 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer14 = (Composer2) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                // The restart icon comes from CursorUtils.getRestartIcon, so no path is built in
                // this case.
                VectorImage restartIcon = CursorUtils.getRestartIcon();
                Preferences prefs7 = this.state;
                boolean enabled2 = prefs7.isRestartEnabled();
                Composer2 composer15 = (Composer2) composer;
                boolean changed7 = composer15.changed(prefs7);
                Object rememberedValue7 = composer15.rememberedValue();
                if (changed7 || rememberedValue7 == emptyValue7) {
                    rememberedValue7 = RecomposerKt.rememberActionCallback(prefs7, 22, composer15);
                }
                // A restart summary line is shown, so the trailing value is 24. Clicks use the
                // callback built with tag 22.
                CursorUtils.settingsToggleRow(R.string.setting_restart, enabled2, (ClickCallback) rememberedValue7, null, false, restartIcon, R.string.setting_restart_summary, composer15, 0, 24);
                return;
            case 18:
                EmptyValue emptyValue8 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer16 = (Composer2) composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                // The brightness icon is cached in ThemeIcons.brightnessIcon. Its outer subpath
                // starts at (20, 15.31) and is closed after the relative vertical step of -2.69.
                VectorImage brightnessIcon = ThemeIcons.brightnessIcon;
                if (brightnessIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(20.0f, 15.31f);
                    path.lineToRelative(1.9f, -1.9f);
                    path.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                    path.lineTo(20.0f, 8.69f);
                    path.lineTo(20.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-2.69f);
                    path.lineToRelative(-1.9f, -1.9f);
                    path.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                    path.lineTo(8.69f, 4.0f);
                    path.lineTo(6.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(2.69f);
                    path.lineToRelative(-1.9f, 1.9f);
                    path.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    path.lineToRelative(1.9f, 1.9f);
                    path.lineTo(4.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(2.69f);
                    path.lineToRelative(1.9f, 1.9f);
                    path.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                    path.lineToRelative(1.9f, -1.9f);
                    path.lineTo(18.0f, 20.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-2.69f);
                    path.close();
                    path.moveTo(12.0f, 16.9f);
                    // The inner subpath runs straight from (12, 16.9) up to (12, 7.1), then curves
                    // around to the right before closing.
                    path.lineTo(12.0f, 7.1f);
                    path.curveToRelative(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
                    path.curveTo(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
                    path.reflectiveCurveToRelative(-2.09f, 5.35f, -4.85f, 5.89f);
                    path.curveToRelative(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    brightnessIcon = builder.build();
                    ThemeIcons.brightnessIcon = brightnessIcon;
                }
                Preferences prefs8 = this.state;
                // The Boolean stored in the brightness state is unboxed, and clicks use the
                // callback built with tag 23.
                boolean value5 = (Boolean) prefs8.brightness.state.getValue();
                Composer2 composer17 = (Composer2) composer;
                boolean changed8 = composer17.changed(prefs8);
                Object rememberedValue8 = composer17.rememberedValue();
                if (changed8 || rememberedValue8 == emptyValue8) {
                    rememberedValue8 = RecomposerKt.rememberActionCallback(prefs8, 23, composer17);
                }
                CursorUtils.settingsToggleRow(R.string.setting_brightness_gesture, value5, (ClickCallback) rememberedValue8, null, false, brightnessIcon, null, composer17, 0, 88);
                return;
            case 19:
                EmptyValue emptyValue9 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer18 = (Composer2) composer;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return;
                    }
                }
                // The volume icon comes from AppScreens.volumeUpIcon, not from a cached field
                // checked here.
                VectorImage volumeUpIcon = AppScreens.volumeUpIcon();
                Preferences prefs9 = this.state;
                boolean value6 = (Boolean) prefs9.volumeUp.state.getValue();
                Composer2 composer19 = (Composer2) composer;
                boolean changed9 = composer19.changed(prefs9);
                Object rememberedValue9 = composer19.rememberedValue();
                if (changed9 || rememberedValue9 == emptyValue9) {
                    rememberedValue9 = RecomposerKt.rememberActionCallback(prefs9, 24, composer19);
                }
                // The label uses setting_volume_gesture with no summary, so the trailing value is
                // 88. Clicks use the callback built with tag 24.
                CursorUtils.settingsToggleRow(R.string.setting_volume_gesture, value6, (ClickCallback) rememberedValue9, null, false, volumeUpIcon, null, composer19, 0, 88);
                return;
            case 20:
                EmptyValue emptyValue10 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer20 = (Composer2) composer;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return;
                    }
                }
                // The replay icon is cached in TerrainIcons.replayIcon, the same class that holds
                // the terrain icon cache.
                VectorImage icon2 = TerrainIcons.replayIcon;
                if (icon2 == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ReplayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = PathStarts.startPath(0, 12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // The inner subpath starts at (18, 12.74) and ends with curveTo back to (18,
                    // 12.74), so close adds no visible segment.
                    path.moveTo(18.0f, 12.74f);
                    path.curveToRelative(-0.12f, 3.09f, -2.67f, 5.64f, -5.76f, 5.76f);
                    path.curveToRelative(-3.01f, 0.12f, -5.56f, -1.99f, -6.12f, -4.82f);
                    path.curveTo(5.99f, 13.07f, 6.48f, 12.5f, 7.1f, 12.5f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.47f, 0.0f, 0.88f, 0.33f, 0.98f, 0.8f);
                    path.curveToRelative(0.42f, 2.07f, 2.44f, 3.57f, 4.72f, 3.12f);
                    path.curveToRelative(1.56f, -0.3f, 2.82f, -1.56f, 3.12f, -3.12f);
                    path.curveToRelative(0.5f, -2.56f, -1.45f, -4.8f, -3.92f, -4.8f);
                    path.verticalLineToRelative(1.79f);
                    path.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.35f);
                    path.lineTo(8.35f, 7.85f);
                    path.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                    path.lineToRelative(2.79f, -2.79f);
                    path.curveTo(11.46f, 4.04f, 12.0f, 4.26f, 12.0f, 4.71f);
                    path.verticalLineTo(6.5f);
                    path.curveTo(15.39f, 6.5f, 18.13f, 9.32f, 18.0f, 12.74f);
                    path.close();
                    VectorBuilder.addPathNodes(builder, path.nodes, 0, brush);
                    icon2 = builder.build();
                    TerrainIcons.replayIcon = icon2;
                }
                Preferences prefs10 = this.state;
                // The Boolean stored in the replay state is unboxed, and clicks use the callback
                // built with tag 25.
                boolean value7 = (Boolean) prefs10.replay.state.getValue();
                Composer2 composer21 = (Composer2) composer;
                boolean changed10 = composer21.changed(prefs10);
                Object rememberedValue10 = composer21.rememberedValue();
                if (changed10 || rememberedValue10 == emptyValue10) {
                    rememberedValue10 = RecomposerKt.rememberActionCallback(prefs10, 25, composer21);
                }
                CursorUtils.settingsToggleRow(R.string.setting_replay, value7, (ClickCallback) rememberedValue10, null, false, icon2, null, composer21, 0, 88);
                return;
            case 21:
                EmptyValue emptyValue11 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer22 = (Composer2) composer;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from AppScreens.unarchiveIcon.
                VectorImage icon3 = AppScreens.unarchiveIcon();
                Preferences prefs11 = this.state;
                // This case reads the unarchive preference and labels the row with the
                // setting_cast_button strings.
                boolean value8 = (Boolean) prefs11.unarchive.state.getValue();
                Composer2 composer23 = (Composer2) composer;
                boolean changed11 = composer23.changed(prefs11);
                Object rememberedValue11 = composer23.rememberedValue();
                if (changed11 || rememberedValue11 == emptyValue11) {
                    rememberedValue11 = RecomposerKt.rememberActionCallback(prefs11, 26, composer23);
                }
                // A summary line is shown, so the trailing value is 24. Clicks use the callback
                // built with tag 26.
                CursorUtils.settingsToggleRow(R.string.setting_cast_button, value8, (ClickCallback) rememberedValue11, null, false, icon3, R.string.setting_cast_button_summary, composer23, 0, 24);
                return;
            // Reached for index 22 and for every other value outside 0 to 21, including negatives,
            // so any such index renders the save row.
            default:
                EmptyValue emptyValue12 = ComposerEmpty.empty;
                CursorUtils.checkNotNullParam(item, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    Composer2 composer24 = (Composer2) composer;
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return;
                    }
                }
                Preferences prefs12 = this.state;
                // This case reads the state before fetching the icon, the reverse of the other
                // rows; neither call depends on the other.
                boolean saveEnabled = prefs12.isSaveEnabled();
                VectorImage saveIcon = WidgetHelpers.getSaveIcon();
                Composer2 composer25 = (Composer2) composer;
                boolean changed12 = composer25.changed(prefs12);
                Object rememberedValue12 = composer25.rememberedValue();
                if (changed12 || rememberedValue12 == emptyValue12) {
                    rememberedValue12 = RecomposerKt.rememberActionCallback(prefs12, 27, composer25);
                }
                // A summary line is shown, so the trailing value is 24. Clicks use the callback
                // built with tag 27.
                CursorUtils.settingsToggleRow(R.string.setting_save, saveEnabled, (ClickCallback) rememberedValue12, null, false, saveIcon, R.string.setting_save_summary, composer25, 0, 24);
                return;
        }
    }

    /**
     * Entry point of ContentCallback. It casts the three untyped arguments and always returns
     * Unit. Every case makes the same renderItem call, so the row is chosen only inside
     * renderItem. The first argument must be a LazyItemScope, the second a Composer and the third
     * a non-null Number, or a cast or unboxing fails.
     */
    @Override // callbacks.ContentCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Unit instance is fetched once and returned from every branch, since the row is drawn
        // through the composer and not by returning a value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
