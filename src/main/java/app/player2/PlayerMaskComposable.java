/*
 * Composes the player mask inside a MaskScope. It shows an optional poster, a centred column of
 * title and status lines, and, when not locked, an auto-rotate watcher and a rotate button. Groups
 * open and close in a fixed order around each optional part, so slots line up across
 * recompositions. The column node is emitted by hand: it is created or reused, then given its
 * measure policy, locals, composite key and modifier. The system auto-rotate setting becomes
 * observable state that keys an orientation-unlock effect and decides whether the button is shown.
 */
package app.player2;

import com.m3u.androidApp.R;

import runtime.ComposerEmpty;
import a1.ComposerHandle;
import runtime.Composer2;
import runtime.ComposerUtils;
import a1.LocalValueMap;
import runtime.NodeApplier;
import a1.ProvidableLocal;
import a1.ValueState;
import a1.VectorPathBuilder;
import a6.MaskConfig;
import app.config.ConfigLambda;
import app.cache.ContentTextStyle;
import app.cache.TextColorSpec;
import app.categories.ui.HudButtons;
import app.common.CacheSource;
import app.common.ComposeHelpers;
import app.content2.ContentLayouts;
import app.content2.MaskScope;
import androidx.compose.ui.layout.MeasureResult;
import app.content2.ShapeSet;
import app.content2.Shapes;
import app.episodes.ResourceSets;
import app.join.ComposeRuntime;
import app.navigation2.WindowController;
import app.ui.helpers.SharedUtils;
import app.ui5.AppScreens;
import bl.UnitValue;
import dj.CursorUtils;
import dk.ThemeDimens;
import h0.CornerShapes;
import settings.Preferences;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import k2.NodeSetters;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import functions.ClickCallback;
import functions.ContentCallback;
import functions.Function2Callback;
import pd.ComposeCallsKt;
import q.NodeUpdates;
import q2.ClickModifiers;
import s2.TypeStyle;
import app.ui2.AppColorScheme;
import t0.ColorSchemeLocals;
import t0.LocalColorScheme;
import t0.MaterialLocals;
import t0.MaterialTypography;
import material.TextComposables;
import graphics.ColorConstants;
import graphics.SolidBrush;
import markers.EmptyMarker;
import yl.StringUtils;
import fensatra.FillTypes;
import fensatra.VectorIcon;
import fensatra.VectorIconBuilder;
import java.util.Locale;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlayerMaskComposable implements ContentCallback {
    public final ValueState $autoRotateState;
    public final boolean $hasError;
    public final boolean $hasSubtitle;
    public final MaskLayoutState $info;
    public final boolean $isLocked;
    public final WindowController $host;
    public final CacheSource $maskState;
    public final String $primaryText;
    public final Preferences $secondaryText;
    public final String $settings;
    public final boolean $showSubtitle;
    public final ThemeDimens $theme;
    public final String $title;

    /**
     * The constructor stores preferences in $secondaryText and imageUrl in $settings, and the body
     * reads them under those field names.
     */
    public PlayerMaskComposable(Preferences preferences, String imageUrl, ThemeDimens themeDimens, boolean isLocked, WindowController windowController, CacheSource cacheSource, boolean hasSubtitle, boolean hasError, String primaryText, String title, MaskLayoutState maskLayoutState, boolean showSubtitle, ValueState autoRotateState) {
        this.$secondaryText = preferences;
        this.$settings = imageUrl;
        this.$theme = themeDimens;
        this.$isLocked = isLocked;
        this.$host = windowController;
        this.$maskState = cacheSource;
        this.$hasSubtitle = hasSubtitle;
        this.$hasError = hasError;
        this.$primaryText = primaryText;
        this.$title = title;
        this.$info = maskLayoutState;
        this.$showSubtitle = showSubtitle;
        this.$autoRotateState = autoRotateState;
    }

    @Override // nl.ContentCallback
    public final Object invoke(Object scope, Object composer, Object changed) {
        // This try passes any exception on unchanged through rethrow$.
        try {
            MaskScope maskScope = (MaskScope) scope;
            ComposerHandle composerHandle = (ComposerHandle) composer;
            int changedFlags = ((Number) changed).intValue();
            CursorUtils.requireParam(maskScope, "$this$PlayerMask");
            Composer2 skippingComposer;
            // If bits 6 of changed are clear, the composer is asked whether the scope changed, and
            // 4 or 2 is merged in. Skipping needs the 0x13 mask to give 18. For example, changed
            // 16 with an unchanged scope gives 16 | 2 = 18 and may skip. A changed scope gives 20,
            // which masks to 16 and recomposes.
            if ((((changedFlags & 6) == 0 ? changedFlags | (((Composer2) composerHandle).changed(maskScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                    && (skippingComposer = (Composer2) composerHandle).isSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                Composer2 composerImpl = (Composer2) composerHandle;
                // The poster sits in its own group, so whether it is drawn does not shift the
                // slots that follow.
                composerImpl.startGroup(82370926);
                Preferences preferences = this.$secondaryText;
                boolean showPoster = (Boolean) preferences.showPoster.state.getValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ThemeDimens theme = this.$theme;
                // The poster needs the showPoster preference on and a non-empty image URL in
                // $settings. An empty URL skips it even when the preference is on.
                if (showPoster && this.$settings.length() > 0) {
                    ComposeCallsKt.loadImage(this.$settings,
                            androidx.compose.ui.draw.a_2.a(maskScope.align(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64),
                            AlignmentCompanion.center), CornerShapes.rounded(theme.spacing)), null, null, null, null, false, composerImpl, 0, 124);
                }
                composerImpl.endGroup(false);
                ShapeSet shapeSet = Shapes.vertical;
                // The column fills the scope. The measure policy below stacks children vertically
                // and centres them horizontally.
                Modifier2 columnModifier = maskScope.fill(ClickModifiers.withSemantics(modifierCompanion, true, new ConfigLambda(12)), true);
                MeasureResult measurePolicy = ContentLayouts.columnPolicy(shapeSet, AlignmentCompanion.centerHorizontally, composerImpl, 6);
                // The key hash and local map are captured before startNode, so they describe this
                // position in the composition.
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier2 materializedModifier = BoxLayout.materialize(composerImpl, columnModifier);
                LayoutNodeFactory.COMPANION.getClass();
                LayoutNodeConstructor layoutNodeConstructor = NodeSetters.CONSTRUCTOR;
                // A layout node can only be emitted through a NodeApplier. Otherwise
                // invalidApplier is called, and throw null ends the call if it returns.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    SharedUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A node is constructed only while inserting. On recomposition the existing node
                // is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, composite key and modifier are applied in this order
                // through setStateAndNotify.
                ComposeHelpers.setStateAndNotify(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setStateAndNotify(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
                LayoutNodeSetter compositeKeySetter = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key is written only on insertion or when it differs from the
                // remembered value, so unchanged keys cause no update.
                if (composerImpl.inserting || !CursorUtils.isEqual(composerImpl.rememberedValue(), compoundKey)) {
                    NodeUpdates.updateCompositeKey(compoundKey, composerImpl, compoundKey, compositeKeySetter);
                }
                ComposeHelpers.setStateAndNotify(composerImpl, materializedModifier, NodeSetters.SET_MODIFIER);
                composerImpl.startGroup(1300015161);
                // The title lines are hidden only when there is both a subtitle and an error. For
                // example, hasSubtitle true with hasError false still shows them.
                if (!this.$hasSubtitle || !this.$hasError) {
                    // Trimmed and upper-cased with Locale.ROOT, so the result does not depend on
                    // the device language.
                    String upperCase = StringUtils.trim(this.$primaryText).toString().toUpperCase(Locale.ROOT);
                    CursorUtils.requireValue(upperCase, "toUpperCase(...)");
                    ProvidableLocal typographyLocal = MaterialLocals.typography;
                    TypeStyle labelStyle = ((MaterialTypography) composerImpl.consume(typographyLocal)).labelMedium;
                    long dimmedColor = ColorConstants.copy(((ColorConstants) composerImpl.consume(LocalColorScheme.local)).value, 0.54F, 0.0F, 0.0F, 0.0F, 14);
                    x2.v_2 fontFamily = ResourceSets.primaryIcons;
                    TextComposables.text(upperCase, androidx.compose.foundation.a_2.f(modifierCompanion, 0, 63), dimmedColor, 0L, null, null, fontFamily, 0L, null, null, 0L,
                            2, false, 1, 0, null, labelStyle, composerImpl, 48, 3120, 55224);
                    // The second line is only trimmed, keeping its case, and is drawn in
                    // titleMedium with the emphasized weight.
                    String secondaryLine = StringUtils.trim(this.$title).toString();
                    TypeStyle titleStyle = ((MaterialTypography) composerImpl.consume(typographyLocal)).titleMedium;
                    ContentTextStyle fontWeight = ContentTextStyle.emphasized;
                    TextComposables.text(secondaryLine, androidx.compose.foundation.a_2.f(modifierCompanion, 0, 63), 0L, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196656, 3120, 55260);
                }
                composerImpl.endGroup(false);
                MaskLayoutState maskLayoutState = this.$info;
                // Field a is read as a status code. Only 1, 2 and 4 map to a message below.
                int status = maskLayoutState.a;
                // Maps the layout status to its message resource.
                Integer messageRes = status != 1 ? status != 2 ? status != 3 ? status != 4 ? null : Integer.valueOf(R.string.player_status_ended) : null : Integer.valueOf(R.string.player_status_buffering) : Integer.valueOf(R.string.player_status_idle);
                // Status 1 or 2 loads its string and 4 loads the ended text. Status 3 or any other
                // value gives null, so no string is loaded.
                String text = messageRes != null ? SharedUtils.loadString(messageRes.intValue(), composerImpl) : null;
                // Normalised to empty, so the length checks below need no null test.
                if (text == null) {
                    text = "";
                }
                MaskConfig maskConfig = maskLayoutState.c;
                // When c is set, configInfo takes the form "[code] name". For example, code 5
                // gives "[5] " followed by nameOf(5). Otherwise it is empty.
                String configInfo = maskConfig != null ? "[" + maskConfig.code + "] " + MaskConfig.nameOf(maskConfig.code) : "";
                composerImpl.startGroup(1300055603);
                // A theme-spaced gap is added above the status lines if there is status text or
                // config info, or if auto-rotate state is true while subtitles are shown. Because
                // && binds tighter than ||, those last two are tested as a pair.
                if (text.length() > 0 || configInfo.length() > 0 || (Boolean) this.$autoRotateState.getValue() && this.$showSubtitle) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, theme.spacing), composerImpl);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1300067387);
                // Status text is drawn only when non-empty. It is upper-cased with Locale.ROOT and
                // styled with bodyMedium and a colour copy built with 0.75.
                if (text.length() > 0) {
                    String upperCase2 = text.toUpperCase(Locale.ROOT);
                    CursorUtils.requireValue(upperCase2, "toUpperCase(...)");
                    TypeStyle bodyStyle = ((MaterialTypography) composerImpl.consume(MaterialLocals.typography)).bodyMedium;
                    long statusColor = ColorConstants.copy(((ColorConstants) composerImpl.consume(LocalColorScheme.local)).value, 0.75F, 0.0F, 0.0F, 0.0F, 14);
                    TextComposables.text(upperCase2, androidx.compose.foundation.a_2.f(modifierCompanion, 0, 63), statusColor, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55288);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1300084353);
                // The config line is drawn only if it has non-blank content, and uses the scheme's
                // error colour so it stands apart from the status text.
                if (!StringUtils.isBlank(configInfo)) {
                    TypeStyle bodyStyle = ((MaterialTypography) composerImpl.consume(MaterialLocals.typography)).bodyMedium;
                    long errorColor = ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.scheme)).error;
                    TextComposables.text(configInfo, androidx.compose.foundation.a_2.f(modifierCompanion, 0, 63), errorColor, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55288);
                }
                composerImpl.endGroup(false);
                // Closes the column node opened by startNode above. The three optional text groups
                // have already closed inside it.
                composerImpl.endGroup(true);
                // When locked, none of the auto-rotate observer, the unlock effect or the rotate
                // button is composed.
                if (!this.$isLocked) {
                    ContentResolver contentResolver = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                            .getContentResolver();
                    // The system setting is read once as the starting value. Only a stored 1
                    // counts as auto-rotate on; a device without the setting reads 0.
                    Boolean autoRotateInitial = Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1;
                    // The observer is recreated only when the content resolver instance changes. A
                    // new resolver would otherwise keep an observer bound to the old one.
                    boolean resolverChanged = composerImpl.changedInstance(contentResolver);
                    Object autoRotateObserver = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (resolverChanged || autoRotateObserver == empty) {
                        autoRotateObserver = new AutoRotateObserver(contentResolver, null);
                        composerImpl.updateRememberedValue(autoRotateObserver);
                    }
                    // The state starts from the setting just read, with the remembered observer
                    // passed as its producer.
                    ValueState autoRotateState = ComposeRuntime.produceValue(autoRotateInitial, (Function2Callback) autoRotateObserver, composerImpl);
                    Boolean autoRotateEnabled = ((Boolean) autoRotateState.getValue()).booleanValue();
                    boolean stateChanged = composerImpl.changed(autoRotateState);
                    WindowController host = this.$host;
                    // The unlock lambda is rebuilt when either the state object or the host
                    // changed. The non-short-circuit | makes both changed calls run every time,
                    // keeping their slots in step.
                    boolean effectChanged = stateChanged | composerImpl.changed(host);
                    Object unlockEffect = composerImpl.rememberedValue();
                    if (effectChanged || unlockEffect == empty) {
                        unlockEffect = new UnlockOrientationSuspendLambda(host, autoRotateState, null);
                        composerImpl.updateRememberedValue(unlockEffect);
                    }
                    // The effect is keyed on the current boolean, so it restarts each time
                    // auto-rotate flips. The lambda itself only acts when the value is true.
                    ComposerUtils.runEffect(autoRotateEnabled, (Function2Callback) unlockEffect, composerImpl);
                    // The rotate button appears only when the showRotateButton preference is on
                    // and auto-rotate is off. For example, preference on with auto-rotate on shows
                    // nothing.
                    if ((Boolean) preferences.showRotateButton.state.getValue() && !(Boolean) autoRotateState.getValue()) {
                        CacheSource cacheSource = this.$maskState;
                        VectorIcon rotateIcon = AppScreens.screenRotationAlt;
                        // The icon is built on first use and stored in
                        // AppScreens.screenRotationAlt, so later compositions skip the path
                        // building.
                        if (rotateIcon == null) {
                            // Builds a 24 by 24 vector from two closed, filled paths.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.ScreenRotationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = FillTypes.DEFAULT;
                            long black = ColorConstants.BLACK;
                            SolidBrush upperFill = new SolidBrush(black);
                            VectorPathBuilder upperArrow = runtime.PathStarts.startPath(0,
                                    18.53F, 9.29F);
                            upperArrow.curveTo(19.16F, 9.92F, 18.71F, 11.0F, 17.82F, 11.0F);
                            upperArrow.curveToRelative(-0.27F, 0.0F, -0.52F, -0.11F, -0.71F, -0.29F);
                            upperArrow.lineTo(10.4F, 4.0F);
                            upperArrow.lineTo(5.41F, 9.0F);
                            upperArrow.horizontalLineTo(7.0F);
                            upperArrow.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            upperArrow.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            upperArrow.horizontalLineTo(3.0F);
                            upperArrow.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            upperArrow.verticalLineTo(6.0F);
                            upperArrow.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            upperArrow.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            upperArrow.verticalLineToRelative(1.59F);
                            upperArrow.lineToRelative(5.0F, -5.0F);
                            upperArrow.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                            upperArrow.lineTo(18.53F, 9.29F);
                            upperArrow.close();
                            // Each path gets its own solid black brush.
                            VectorIconBuilder.addPath(iconBuilder, upperArrow.nodes, 0, upperFill);
                            SolidBrush lowerFill = new SolidBrush(black);
                            VectorPathBuilder lowerArrow = runtime.PathStarts.startPath(0, 5.47F,
                                    14.71F);
                            lowerArrow.curveTo(4.84F, 14.08F, 5.29F, 13.0F, 6.18F, 13.0F);
                            lowerArrow.curveToRelative(0.27F, 0.0F, 0.52F, 0.11F, 0.71F, 0.29F);
                            lowerArrow.lineTo(13.6F, 20.0F);
                            lowerArrow.lineToRelative(4.99F, -5.0F);
                            lowerArrow.horizontalLineTo(17.0F);
                            lowerArrow.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            lowerArrow.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            lowerArrow.horizontalLineToRelative(4.0F);
                            lowerArrow.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            lowerArrow.verticalLineToRelative(4.0F);
                            lowerArrow.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            lowerArrow.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            lowerArrow.verticalLineToRelative(-1.59F);
                            lowerArrow.lineToRelative(-5.0F, 5.0F);
                            lowerArrow.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                            lowerArrow.lineTo(5.47F, 14.71F);
                            lowerArrow.close();
                            VectorIconBuilder.addPath(iconBuilder, lowerArrow.nodes, 0, lowerFill);
                            rotateIcon = iconBuilder.build();
                            AppScreens.screenRotationAlt = rotateIcon;
                        }
                        // The click handler is remembered per host. ScreenLambda variant 0 flips
                        // the activity between landscape and portrait.
                        boolean hostChanged = composerImpl.changed(host);
                        Object onRotateClick = composerImpl.rememberedValue();
                        if (hostChanged || onRotateClick == empty) {
                            onRotateClick = new ScreenLambda(host, 0);
                            composerImpl.updateRememberedValue(onRotateClick);
                        }
                        // The button is bound to the cache source and labelled with the localized
                        // R.string.player_rotate text.
                        HudButtons.HudButton(cacheSource, rotateIcon, (ClickCallback) onRotateClick, SharedUtils.loadString(R.string.player_rotate, composerImpl), null, null, 0L, false, composerImpl, 0, 240);
                    }
                }
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast never fails at runtime. The RuntimeException return type
        // lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
