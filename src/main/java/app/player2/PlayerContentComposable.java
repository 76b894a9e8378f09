/*
 * Composes the player's adaptive layout from a top-bar block and a bottom-bar block. When Compose
 * reports nothing changed and the composer is skipping, invoke skips the group. Otherwise it wraps
 * the captured view model, styles, analytics and state holders into two composable blocks. It
 * remembers a mask-event callback keyed on the cache source and passes it, the player session and
 * a controls-visible flag to ComposeHelpers.AdaptiveLayout. The state holders are only held by
 * reference and are read by the nested content.
 */
package app.player2;

import runtime.ComposerEmpty;
import a1.ComposerHandle;
import runtime.Composer2;
import runtime.MutableFloatStateHolder;
import a1.MutableValueState;
import a1.ValueState;
import app.common.CacheSource;
import app.common.TimedCache;
import app.navigation2.WindowController;
import app.textfield.PlayerSession;
import bl.UnitValue;
import i1.ComposableBlock;
import lambdas.ComposableLambdas;
import m1.Modifier2;
import functions.ClickableCallback;
import functions.Function2Callback;
import tb.AnalyticsClient;
import tb.AnalyticsTracker;
import ui4.ComposeHelpers;
import z8.StyleSpec;

public final class PlayerContentComposable implements Function2Callback {
    public final PlayerViewModel $viewState;
    public final StyleSpec $primaryTextStyle;
    public final PlayerSession $playerState;
    public final StyleSpec $secondaryTextStyle;
    public final CacheSource $maskState;
    public final ValueState $titleState;
    public final AnalyticsTracker $analytics;
    public final boolean $showControls;
    public final Modifier2 $dialogState;
    public final boolean $isCompact;
    public final boolean $isFullscreen;
    public final ValueState $pipState;
    public final MutableValueState $isSliderHasFocus;
    public final MutableFloatStateHolder $contentBounds;
    public final ValueState $hasError;
    public final ValueState $showContent;
    public final WindowController $host;
    public final ValueState $duration;
    public final ValueState $volumeState;
    public final ValueState $bufferedPosition;
    public final ValueState $subtitleState;
    public final ValueState $position;

    /**
     * Parameters are stored one-to-one. maskState arrives as a TimedCache, so the callbacks
     * further down that refresh its timestamp can cast it back.
     */
    public PlayerContentComposable(boolean showControls, boolean isFullscreen, PlayerSession playerState, TimedCache maskState, PlayerViewModel viewModel, boolean isCompact, StyleSpec primaryTextStyle, StyleSpec secondaryTextStyle, AnalyticsClient analytics, MutableValueState titleState, MutableValueState subtitleState, MutableValueState bufferedPosition, MutableValueState position, MutableValueState duration, MutableValueState volumeState, MutableValueState isSliderHasFocus, MutableFloatStateHolder contentBounds, WindowController windowController, MutableValueState pipState, Modifier2 dialogState, MutableValueState hasError, MutableValueState showContent) {
        this.$showControls = showControls;
        this.$isFullscreen = isFullscreen;
        this.$playerState = playerState;
        this.$maskState = maskState;
        this.$viewState = viewModel;
        this.$isCompact = isCompact;
        this.$primaryTextStyle = primaryTextStyle;
        this.$secondaryTextStyle = secondaryTextStyle;
        this.$analytics = analytics;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$bufferedPosition = bufferedPosition;
        this.$position = position;
        this.$duration = duration;
        this.$volumeState = volumeState;
        this.$isSliderHasFocus = isSliderHasFocus;
        this.$contentBounds = contentBounds;
        this.$host = windowController;
        this.$pipState = pipState;
        this.$dialogState = dialogState;
        this.$hasError = hasError;
        this.$showContent = showContent;
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        Composer2 skippingComposer;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3
        // and always recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (Composer2) composerHandle).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Composer2 composerImpl = (Composer2) composerHandle;
            // Paired with the endGroup at the end of this branch. A missing or extra end would
            // unbalance the composer's group nesting.
            composerImpl.startGroup(-579886497);
            // Controls count as visible only when both flags hold. For example, showControls true
            // while not fullscreen gives false.
            boolean controlsVisible = this.$showControls && this.$isFullscreen;
            // The top bar gets the view model, compact flag, both text styles, analytics, and the
            // title, subtitle, buffer, position, duration and volume states.
            ComposableBlock topBarLambda = ComposableLambdas.composableBlock(-587567999, new TopBarContent(this.$viewState, this.$isCompact, this.$primaryTextStyle, this.$secondaryTextStyle, this.$analytics, this.$titleState, this.$subtitleState, this.$bufferedPosition, this.$position, this.$duration, this.$volumeState), composerImpl);
            // The bottom bar also receives the cache source, player session, slider focus flag,
            // content bounds, window host, PiP and dialog state, and the error and content flags.
            ComposableBlock bottomBarLambda = ComposableLambdas.composableBlock(-1449872160, new BottomBarContent(this.$viewState, this.$primaryTextStyle, this.$maskState, this.$isCompact, this.$playerState, this.$isSliderHasFocus, this.$contentBounds, this.$host, this.$pipState, this.$dialogState, this.$bufferedPosition, this.$subtitleState, this.$titleState, this.$hasError, this.$showContent), composerImpl);
            PlayerSession playerSession = this.$playerState;
            CacheSource cacheSource = this.$maskState;
            // The change check runs before the remembered value is read, so the slot is consulted
            // in the same order on every composition.
            boolean maskChanged = composerImpl.changed(cacheSource);
            Object onMaskEvent = composerImpl.rememberedValue();
            // A new MaskStateLambda is created only when the cache source changed or nothing has
            // been remembered yet. Otherwise the same instance survives recompositions.
            if (maskChanged || onMaskEvent == ComposerEmpty.EMPTY) {
                onMaskEvent = new MaskStateLambda(cacheSource, 1);
                composerImpl.updateRememberedValue(onMaskEvent);
            }
            // The third and sixth arguments are passed as null, and the current composer is passed
            // so the layout joins this group.
            ComposeHelpers.AdaptiveLayout(topBarLambda, bottomBarLambda, null, playerSession, controlsVisible, null, (ClickableCallback) onMaskEvent, composerImpl, 54, 36);
            composerImpl.endGroup(false);
        }
        // Both the skipped path and the composed path return Unit.
        return UnitValue.INSTANCE;
    }
}
