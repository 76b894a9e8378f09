/*
 * Draws the player's top bar of action buttons inside a content scope. The order is a close
 * button, a spacer, a volume or brightness button that follows the current gesture, and then
 * optional favourite, quality, archive, cast and frame buttons. The constructor captures every
 * value and callback the bar needs. The three-argument invoke unboxes the composition call and
 * passes it to the typed invoke. That typed invoke reads modeState and labelState on each pass, so
 * a change to either redraws the bar, and it remembers the close and volume click handlers until
 * their inputs change. The volume-off, volume-down, high-quality and archive vectors are built on
 * first use and kept in shared static fields.
 */
package app.player2;

import com.m3u.androidApp.R;

import android.graphics.Rect;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import app.categories.ui.CloseableKt;
import app.close.CloseTarget;
import app.common.CacheSource;
import app.compose.CloseActionLambda;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableFloatStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import app.content2.ContentScope;
import dj.CursorUtils;
import app.icons.VolumeIcons;
import app.join.ComposeRuntime;
import kotlin.Unit;
import app.locals.LocalDefaults;
import app.locals.ProduceStateBlock;
import app.locals.ProducedValue;
import markers.EmptyMarker;
import app.media.MediaIcons;
import m1.ModifierCompanion;
import app.painter.PainterDefaults;
import settings.Preferences;
import app.state.StateResolver;
import app.ui.helpers.SharedUtils;
import app.ui.icons.IconsKt;
import graphics.ColorConstants;
import graphics.SolidBrush;
import material.LocalTypography;
import material.TypographyTokens;
import app.ui5.AppScreens;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.datastore.preferences.protobuf.ProtoParseException;
import runtime.PathStarts;
import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

/**
 * Serves as the content body for a PlayerMask scope. Every pass runs against the same captured
 * values, and only the state objects can change between passes.
 */
public final class PlayerMaskOverlay implements ContentCallback {
    public final CacheSource scope;
    public final CloseTarget onClose;
    /**
     * When the gesture mode is BRIGHTNESS, a value below 0.5 picks the dimmed icon and anything
     * else picks the full one.
     */
    public final float dimLevel;
    /**
     * Picks the icon when no brightness gesture applies: exactly 0 gives volume off, below 0.5
     * gives volume down, and anything else gives volume up. It is also a key for the remembered
     * mute toggle.
     */
    public final float volume;
    /**
     * When true, the volume icon takes the text color of the current typography. When false, it
     * uses DISABLED_COLOR.
     */
    public final boolean useDynamicColor;
    /**
     * Handed to VolumeMuteToggle together with volume and sliderState. A change in any of the
     * three rebuilds that handler.
     */
    public final ClickableCallback onVolumeChange;
    public final MutableFloatStateHolder sliderState;
    /**
     * Passed to StateResolver.resolve after the click handler, next to the label text read from
     * labelState.
     */
    public final String label;
    /**
     * When true, the star button is left out entirely. highlighted sets its tint and its
     * description.
     */
    public final boolean hideTitle;
    public final boolean highlighted;
    public final ClickCallback onTitleClick;
    public final boolean showQuality;
    public final ClickCallback onQualityClick;
    /**
     * hideArchive leaves out the archive button, and archived picks which of its two icons is
     * shown.
     */
    public final boolean hideArchive;
    public final boolean archived;
    public final ClickCallback onArchiveClick;
    /**
     * When true, both the cast button and the frame button are left out.
     */
    public final boolean hideActions;
    /**
     * Only its unarchive state is read, and that state decides whether the cast button appears.
     */
    public final Preferences mediaController;
    public final ClickCallback onSettingsClick;
    /**
     * Only its bounds are read, to decide whether the frame button appears.
     */
    public final MaskLayoutState maskState;
    public final ClickCallback onFrameClick;
    /**
     * Holds the current GestureType or null. It is read twice per pass, once for the icon and once
     * for the icon color.
     */
    public final MutableState modeState;
    /**
     * Supplies the text shown with the volume or brightness icon.
     */
    public final State labelState;

    /**
     * Stores each argument unchanged in its matching field.
     */
    public PlayerMaskOverlay(CacheSource scope, CloseTarget onClose, float dimLevel, float volume, boolean useDynamicColor, ClickableCallback onVolumeChange, MutableFloatStateHolder sliderState, String label, boolean hideTitle, boolean highlighted, ClickCallback onTitleClick, boolean showQuality, ClickCallback onQualityClick, boolean hideArchive, boolean archived, ClickCallback onArchiveClick, boolean hideActions, Preferences mediaController, ClickCallback onSettingsClick, MaskLayoutState maskState, ClickCallback onFrameClick, MutableState modeState, State labelState) {
        this.scope = scope;
        this.onClose = onClose;
        this.dimLevel = dimLevel;
        this.volume = volume;
        this.useDynamicColor = useDynamicColor;
        this.onVolumeChange = onVolumeChange;
        this.sliderState = sliderState;
        this.label = label;
        this.hideTitle = hideTitle;
        this.highlighted = highlighted;
        this.onTitleClick = onTitleClick;
        this.showQuality = showQuality;
        this.onQualityClick = onQualityClick;
        this.hideArchive = hideArchive;
        this.archived = archived;
        this.onArchiveClick = onArchiveClick;
        this.hideActions = hideActions;
        this.mediaController = mediaController;
        this.onSettingsClick = onSettingsClick;
        this.maskState = maskState;
        this.onFrameClick = onFrameClick;
        this.modeState = modeState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the flags argument and forwards to the typed overload. The result is always
        // Unit.
        invoke((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the buttons in a fixed order. Each optional button sits inside its own replaceable
     * group, so the composer can match slots across passes whichever branches run.
     */
    public final void invoke(ContentScope PlayerMask, Composer composer, int i) {
        ProducedValue produced;
        VectorPainter painter;
        CursorUtils.checkNotNullParameter(PlayerMask, "$this$PlayerMask");
        // If the caller has not set the low bits of i, they are filled from
        // composer.changed(PlayerMask): 4 when the scope changed and 2 when it did not. The skip
        // check that follows relies on these bits.
        if ((i & 6) == 0) {
            i |= ((Composer2) composer).changed(PlayerMask) ? 4 : 2;
        }
        // Nothing changed and recomposition may be skipped.
        if ((i & 19) == 18 && ((Composer2) composer).getSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
        }
        CompositionLocal painterLocal = LocalDefaults.provider;
        // produceState starts at null. On the first pass, and until its block publishes a value,
        // the default painter is used for the close button.
        State painterState = ComposeRuntime.produceState(null, new ProduceStateBlock(2, null), composer);
        CacheSource closeScope = scope;
        produced = (ProducedValue) painterState.getValue();
        // A produced value whose painter is null also falls back to the default painter.
        if (produced == null || (painter = produced.painter) == null) {
            painter = PainterDefaults.defaultPainter();
        }
        Composer2 stack = (Composer2) composer;
        CloseTarget contentDescription = onClose;
        // The close handler is remembered. It is rebuilt only when onClose is a different
        // instance, or when the slot still holds the EMPTY marker on the first pass.
        boolean closeChanged = stack.changedInstance(contentDescription);
        Object closeAction = stack.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (closeChanged || closeAction == emptyMarker) {
            closeAction = new CloseActionLambda(contentDescription, 1);
            stack.updateRememberedValue(closeAction);
        }
        // The close button is drawn with the painter from produceState rather than a fixed vector,
        // and its description comes from the player_close string.
        CloseableKt.ActionIcon(closeScope, painter, (ClickCallback) closeAction, SharedUtils.stringResource(R.string.player_close, stack), null, null, 0L, false, stack, 0, 240);
        // Puts a spacer between the close button and the other buttons, using the modifier from
        // PlayerMask.align.
        SpacerKt.Spacer(PlayerMask.align(ModifierCompanion.INSTANCE, true), stack);
        State modeSource = this.modeState;
        // For example, mode BRIGHTNESS with dimLevel 0.3 gives the dimmed icon, and with 0.7 it
        // gives the full icon. Any other mode, or null, falls through to the volume checks, where
        // volume 0.3 gives volume down.
        GestureType mode = (GestureType) modeSource.getValue();
        float volume = this.volume;
        VectorPainter icon;
        selectIcon:
        {
            if (mode != null) {
                // Only BRIGHTNESS leaves the labelled block early. Every other mode reaches the
                // volume checks below.
                switch (mode) {
                    case BRIGHTNESS:
                        if (this.dimLevel < 0.5f) {
                            icon = IconsKt.getDimmedVolume();
                            break selectIcon;
                        }
                        icon = CloseableKt.getFullVolume();
                        break selectIcon;
                    default:
                        break;
                }
            }
            // The comparison is exact, so only 0.0 shows volume off. A tiny positive value such as
            // 0.01 shows volume down.
            if (volume == 0.0f) {
                // Built once, then kept in the shared icon cache.
                icon = VolumeIcons.volumeOff;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = PathStarts.startPath(0, 3.63F, 3.63F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(7.29F, 8.7F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(4.0F, 9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.verticalLineToRelative(-4.17F);
                    path.lineToRelative(4.18F, 4.18F);
                    path.curveToRelative(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                    path.curveToRelative(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                    path.curveToRelative(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                    path.curveToRelative(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                    path.lineToRelative(1.34F, 1.34F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(5.05F, 3.63F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                    path.lineToRelative(1.53F, 1.53F);
                    path.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                    path.curveToRelative(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                    path.curveToRelative(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                    path.verticalLineToRelative(0.19F);
                    path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                    path.curveTo(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.close();
                    path.moveTo(10.29F, 5.71F);
                    path.lineToRelative(-0.17F, 0.17F);
                    path.lineTo(12.0F, 7.76F);
                    path.lineTo(12.0F, 6.41F);
                    path.curveToRelative(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                    path.close();
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(1.79F);
                    path.lineToRelative(2.48F, 2.48F);
                    path.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    VolumeIcons.volumeOff = icon;
                }
            }
            else if (volume < 0.5f) {
                icon = IconsKt.volumeDown;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = PathStarts.startPath(0, 18.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(8.05F);
                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.close();
                    path.moveTo(5.0F, 10.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.verticalLineTo(6.41F);
                    path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.lineTo(9.0F, 9.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    IconsKt.volumeDown = icon;
                }
            }
            else {
                // Volume at 0.5 or above uses the shared volume-up icon.
                icon = AppScreens.getVolumeUp();
            }
        }
        // Reads labelState and reads modeState again, apart from the icon choice, so the color
        // follows whatever value the state holds at this point.
        String labelText = (String) labelState.getValue();
        GestureType colorMode = (GestureType) modeSource.getValue();
        boolean useDynamicColor = this.useDynamicColor;
        long realIconColor;
        // A null mode follows the same color rule as VOLUME. BRIGHTNESS always uses
        // DISABLED_COLOR.
        if (colorMode == null) {
            // Each color branch opens its own replaceable group, including the branches that read
            // nothing, so each branch leaves its own group in the slot table.
            stack.startReplaceableGroup(-1746997469);
            realIconColor = useDynamicColor ? ((TypographyTokens) stack.consume(LocalTypography.INSTANCE)).textColor : ColorConstants.DISABLED_COLOR;
            stack.endReplaceableGroup(false);
        }
        else {
            switch (colorMode) {
                case BRIGHTNESS:
                    stack.startReplaceableGroup(82200009);
                    stack.endReplaceableGroup(false);
                    realIconColor = ColorConstants.DISABLED_COLOR;
                    break;
                case VOLUME:
                    stack.startReplaceableGroup(-1746886365);
                    realIconColor = useDynamicColor ? ((TypographyTokens) stack.consume(LocalTypography.INSTANCE)).textColor : ColorConstants.DISABLED_COLOR;
                    stack.endReplaceableGroup(false);
                    break;
                default:
                    stack.startReplaceableGroup(82191258);
                    stack.endReplaceableGroup(false);
                    throw new ProtoParseException(0, 0);
            }
        }
        CacheSource contentScope2 = scope;
        ClickableCallback volumeCallback = onVolumeChange;
        // Uses | rather than || so that every changed call runs on each pass, which keeps the
        // composer's comparison slots in the same order whichever input changed.
        boolean changed = stack.changed(volumeCallback) | stack.changed(volume);
        MutableFloatStateHolder slider = sliderState;
        boolean volumeChanged = changed | stack.changed(slider);
        Object nextRc = stack.rememberedValue();
        if (volumeChanged || nextRc == emptyMarker) {
            // Rebuilt when onVolumeChange, volume or sliderState changes, or on the first pass
            // when the slot is empty.
            nextRc = new VolumeMuteToggle(volume, slider, volumeCallback);
            stack.updateRememberedValue(nextRc);
        }
        // Shows the chosen icon with labelText and label. It is tinted with realIconColor and
        // clicking it goes through the remembered mute toggle.
        StateResolver.resolve(contentScope2, icon, labelText, (ClickCallback) nextRc, label, null, null, realIconColor, false, stack, 0, 352);
        // This group opens even when hideTitle is true, so the group sequence stays the same on
        // every pass.
        stack.startReplaceableGroup(82215370);
        if (!hideTitle) {
            VectorPainter starIcon = SharedUtils.getRoundedStar();
            boolean isHighlighted = highlighted;
            // An unhighlighted star uses DISABLED_COLOR, and a highlighted one uses a fixed color
            // value.
            long starColor = isHighlighted ? ColorKt.Color(4294954300L) : ColorConstants.DISABLED_COLOR;
            String titleDescription;
            // The description names the action a click performs: unfavourite when highlighted,
            // favourite otherwise.
            if (isHighlighted) {
                stack.startReplaceableGroup(82225973);
                titleDescription = SharedUtils.stringResource(R.string.player_unfavourite, stack);
                stack.endReplaceableGroup(false);
            }
            else {
                stack.startReplaceableGroup(82228691);
                titleDescription = SharedUtils.stringResource(R.string.player_favourite, stack);
                stack.endReplaceableGroup(false);
            }
            // The star button is tinted with starColor, and clicking it calls onTitleClick.
            CloseableKt.ActionIcon(scope, starIcon, onTitleClick, titleDescription, null, null, starColor, false, stack, 0, 176);
        }
        stack.endReplaceableGroup(false);
        stack.startReplaceableGroup(82232533);
        // The quality button appears only when showQuality is true, the reverse sense of the hide
        // flags around it.
        if (showQuality) {
            CacheSource qualityScope = scope;
            VectorPainter qualityIcon = AppScreens.highQuality;
            // Built on first use. The chained assignment stores the vector in
            // AppScreens.highQuality and in the local variable at the same moment.
            if (qualityIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                PathBuilder path = PathStarts.startPathWithLine(0, 19.0F, 4.0F, 5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(10.25F, 15.0F);
                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.lineTo(9.5F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(1.25F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                path.verticalLineToRelative(-4.5F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(1.75F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.5F, 9.75F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(4.5F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-0.75F);
                path.verticalLineToRelative(0.75F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                path.lineTo(14.75F, 15.0F);
                path.lineTo(14.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(14.5F, 13.5F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                qualityIcon = AppScreens.highQuality = builder.build();
            }
            CloseableKt.ActionIcon(qualityScope, qualityIcon, onQualityClick, SharedUtils.stringResource(R.string.player_quality, stack), null, null, 0L, false, stack, 0, 240);
        }
        stack.endReplaceableGroup(false);
        stack.startReplaceableGroup(82244168);
        // The archive button appears unless hideArchive is set.
        if (!hideArchive) {
            CacheSource archiveScope = scope;
            VectorPainter archiveIcon;
            // When archived, this uses the archive vector, built once and cached in
            // VolumeIcons.archive. Otherwise it uses the unarchive icon from AppScreens.
            if (archived) {
                archiveIcon = VolumeIcons.archive;
                if (archiveIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(20.54F, 5.23F);
                    path.lineToRelative(-1.39F, -1.68F);
                    path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                    path.lineTo(3.46F, 5.23F);
                    path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.5F);
                    path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                    path.close();
                    path.moveTo(11.65F, 17.15F);
                    path.lineTo(6.5F, 12.0F);
                    path.lineTo(10.0F, 12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.lineToRelative(-5.15F, 5.15F);
                    path.curveToRelative(-0.19F, 0.19F, -0.51F, 0.19F, -0.7F, 0.0F);
                    path.close();
                    path.moveTo(5.12F, 5.0F);
                    path.lineToRelative(0.81F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(0.94F, 1.0F);
                    path.lineTo(5.12F, 5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    archiveIcon = builder.build();
                    VolumeIcons.archive = archiveIcon;
                }
            }
            else {
                archiveIcon = AppScreens.getUnarchiveIcon();
            }
            // Both icon choices share one description string and the same onArchiveClick handler.
            CloseableKt.ActionIcon(archiveScope, archiveIcon, onArchiveClick, SharedUtils.stringResource(R.string.player_archive, stack), null, null, 0L, false, stack, 0, 240);
        }
        stack.endReplaceableGroup(false);
        stack.startReplaceableGroup(82258297);
        boolean actionsHidden = hideActions;
        // The cast button appears only when actions are not hidden and the unarchive state reads
        // true. Because && short-circuits, that state is read only when hideActions is false.
        if (!actionsHidden && ((Boolean) mediaController.unarchive.state.getValue()).booleanValue()) {
            CloseableKt.ActionIcon(scope, MediaIcons.castIcon(), onSettingsClick, SharedUtils.stringResource(R.string.player_cast, stack), null, null, 0L, false, stack, 0, 240);
        }
        stack.endReplaceableGroup(false);
        // The frame button sits outside any replaceable group. It depends on hideActions and the
        // mask bounds together.
        if (!actionsHidden) {
            Rect bounds = maskState.bounds;
            CursorUtils.checkNotNullParameter(bounds, "<this>");
            // Rect.isEmpty is true when left is not below right or top is not below bottom. So
            // Rect(0, 0, 0, 100), with zero width, hides the frame button.
            if (!bounds.isEmpty()) {
                CloseableKt.ActionIcon(scope, CursorUtils.rectIcon(), onFrameClick, SharedUtils.stringResource(R.string.player_frame, stack), null, null, 0L, false, stack, 0, 240);
            }
        }
    }
}
