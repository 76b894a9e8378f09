package app.ui6

import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import app.ui2.LayoutContent
import modifier.Modifiers
import androidx.compose.foundation.layout.PaddingValues
import app.padding.ContentPadding
import app.ui2.CardDimensions
import app.ui2.CarouselIndicator
import app.ui2.CarouselItemDefaults
import app.ui2.ClickableBorder
import app.ui2.ClickableColors
import app.ui2.ClickableGlow
import app.ui2.ClickableScale
import app.ui2.ClickableShape
import app.ui2.ComposableBorder
import app.ui2.ComposableShape
import app.ui2.ComposableSource
import app.ui2.ComposableState
import app.ui2.ComposableStyle
import app.ui2.ComposableTheme
import app.ui2.Surface
import app.ui2.handleCarouselKeyEvent
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class ComposeCallsKt {

    companion object {
        @JvmField
        var workerThread: Thread? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var cardShape: z1.f_2? = null

        @JvmField
        var doneIcon: z1.f_2? = null

        @JvmField
        var ambientScope: t1.s_2? = null

        @JvmStatic
        fun selectDimension(
            selected: Boolean,
            focused: Boolean,
            enabled: Boolean,
            pressed: Boolean,
        ): Float {
            // Only the exact pair focused and enabled gives the selected or pressed wide sizes,
            // and only when both are false does selected matter. Any mixed pair falls through to
            // the disabled sizes, and pressed then only chooses wide or narrow.
            return if (focused && enabled) {
                if (pressed) {
                    CardDimensions.PRESSED_WIDE
                } else {
                    CardDimensions.SELECTED_WIDE
                }
            } else if (!focused && !enabled) {
                if (selected) {
                    if (pressed) {
                        CardDimensions.FOCUSED_WIDE
                    } else {
                        CardDimensions.BASE_WIDE
                    }
                } else if (pressed) {
                    CardDimensions.FOCUSED_NARROW
                } else {
                    CardDimensions.BASE_NARROW
                }
            } else if (pressed) {
                CardDimensions.DISABLED_WIDE
            } else {
                CardDimensions.DISABLED_NARROW
            }
        }

        /**
         * Maps the per-state defaults onto Surface. Glow has no disabled states, so it takes only
         * three values.
         */
        @JvmStatic
        @Composable
        fun CarouselItem(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: (() -> Unit)? = null,
            interactionSource: ComposableShape = CarouselItemDefaults.shape(),
            color: ComposableStyle = CarouselItemDefaults.colors(),
            contentColor: ComposableState = CarouselItemDefaults.scale(),
            tonalElevation: ComposableTheme = CarouselItemDefaults.border(),
            shadowElevation: ComposableBorder = CarouselItemDefaults.glow(),
            border: MutableInteractionSource? = null,
            content: @Composable BoxScope.() -> Unit
        ) {
            // The base value also serves as the disabled variants
            Surface(
                onClick = onClick,
                modifier = modifier,
                onLongClick = enabled,
                shape = ClickableShape(
                    interactionSource.shape,
                    interactionSource.focusedShape,
                    interactionSource.pressedShape,
                    interactionSource.shape,
                    interactionSource.shape
                ),
                colors = ClickableColors(
                    color.containerColor,
                    color.contentColor,
                    color.focusedContainerColor,
                    color.focusedContentColor,
                    color.pressedContainerColor,
                    color.pressedContentColor,
                    color.containerColor,
                    color.contentColor
                ),
                scale = ClickableScale(
                    contentColor.scale,
                    contentColor.focusedScale,
                    contentColor.pressedScale,
                    contentColor.scale,
                    contentColor.scale
                ),
                border = ClickableBorder(
                    tonalElevation.border,
                    tonalElevation.focusedBorder,
                    tonalElevation.pressedBorder,
                    tonalElevation.border,
                    tonalElevation.border
                ),
                glow = ClickableGlow(
                    shadowElevation.glow,
                    shadowElevation.focusedGlow,
                    shadowElevation.pressedGlow
                ),
                interactionSource = border,
                content = { content() }
            )
        }

        @JvmStatic
        fun applyPadding2(target: Modifiers, padding: PaddingValues) {
            // Appends the padding to the end of the list, so it applies after any entries already
            // in target.
            target.add(ContentPadding(LayoutContent(padding)))
        }

        @JvmStatic
        @Composable
        fun Carousel(
            galleryConfig: Int,
            modifier: Modifier = Modifier,
            onGalleryClick: ComposableSource = rememberSaveable(saver = ComposableSource.Saver) {
                // Saved with the source's Saver so the active index survives configuration
                // changes. A new carousel starts at index 0.
                ComposableSource(0)
            },
            isVisible: Long = 5000L,
            content: ContentTransform = fadeIn(animationSpec = tween(100)) togetherWith
                fadeOut(animationSpec = tween(100)),
            cardConfig: ContentTransform = fadeIn(animationSpec = tween(100)) togetherWith
                fadeOut(animationSpec = tween(100)),
            onCardClick: @Composable BoxScope.() -> Unit = {
                CarouselIndicator(galleryConfig, onGalleryClick)
            },
            fabConfig: @Composable AnimatedContentScope.(index: Int) -> Unit,
        ) {
            showIndexedItem(onGalleryClick, galleryConfig)

            // Null until the first focus callback; the reads below treat null as not focused.
            val focusState = remember { mutableStateOf<FocusState?>(null) }
            val focusManager = LocalFocusManager.current
            val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
            val focusRequester = remember { FocusRequester() }
            val isAutoScrollActive = remember { mutableStateOf(false) }
            val context = LocalContext.current
            val accessibilityManager = remember {
                // The string is the accessibility service name, which returns an
                // AccessibilityManager. It is remembered so the lookup runs once per composition.
                context.getSystemService("accessibility") as AccessibilityManager
            }

            // Auto-scroll only while the carousel has no focus and accessibility services are off
            val currentFocus = focusState.value
            val isFocused = currentFocus?.isFocused ?: false
            val hasFocus = currentFocus?.hasFocus ?: false
            // Focus changes write focusState, which recomposes this function and flips this flag.
            // That is how auto-scroll stops as soon as the carousel or any child gains focus.
            val doAutoScroll = !accessibilityManager.isEnabled && !isFocused && !hasFocus

            renderContent(isVisible, galleryConfig, onGalleryClick, doAutoScroll) { active ->
                isAutoScrollActive.value = active
            }

            val carouselModifier = modifier
                .then(
                    remember(onGalleryClick, galleryConfig) {
                        val axisRange = ScrollAxisRange(
                            value = { onGalleryClick.activeItemIndex.toFloat() },
                            maxValue = { galleryConfig.toFloat() },
                            reverseScrolling = false
                        )
                        Modifier.semantics(mergeDescendants = false) {
                            horizontalScrollAxisRange = axisRange
                            // Accessibility scroll requests go through the same source as key
                            // handling, so the shown item and the indicator stay in step.
                            scrollToIndex { index -> onGalleryClick.scrollToItem(index, galleryConfig) }
                        }
                    }
                )
                .focusRequester(focusRequester)
                .onFocusChanged { focusState.value = it }
                .onKeyEvent { keyEvent ->
                    handleCarouselKeyEvent(
                        keyEvent,
                        { focusState.value },
                        onGalleryClick,
                        galleryConfig,
                        isLtr,
                        focusManager,
                        focusRequester
                    )
                }
                .focusProperties { canFocus = true }
                .focusable()

            Box(modifier = carouselModifier) {
                // Keyed on activeItemIndex, so a new item animates only when the index changes.
                // Backward moves use cardConfig and other moves use content; both default to a 100
                // ms fade in and out.
                AnimatedContent(
                    targetState = onGalleryClick.activeItemIndex,
                    transitionSpec = {
                        if (onGalleryClick.isMovingBackward) cardConfig else content
                    },
                    label = "CarouselAnimation"
                ) { index ->
                    fabConfig(index)
                }
                // Drawn after AnimatedContent, so the indicator is layered above the items in the
                // Box.
                onCardClick()
            }
        }

        @JvmStatic
        fun withDefaultDispatcher(a: CoroutineScope, b: CoroutineContext): CoroutineContext {
            val mergeContexts = mergeContexts(a.coroutineContext, b, true)
            // A context that already carries an interceptor keeps it; Dispatchers.Default is added
            // only when the merged context has none. The identity check skips the addition when
            // the merged result is Dispatchers.Default itself.
            return if (mergeContexts !== Dispatchers.Default && mergeContexts[ContinuationInterceptor.Key] == null) {
                mergeContexts.plus(Dispatchers.Default)
            } else {
                mergeContexts
            }
        }
    }
}
