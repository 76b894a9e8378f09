/*
 * Runs the body of one of several three-argument composable lambdas, chosen by kind. Kind 0 is the
 * per-state content of an AnimatedContent, kinds 1 and 3 return a modifier built by applyModifier,
 * kind 2 sets up a lazy layout on a SubcomposeLayout, and any other kind emits a box node whose
 * scale and alpha animate. The four untyped fields carry that kind's captured values. Most
 * branches cache objects: they read rememberedValue, rebuild when it is Composer.Empty or a key
 * changed, and store the result, so these calls must run in the same order on every recomposition.
 */
package app.discovery3

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.createModifier
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.foundation.text.CursorAnimationState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import animationcore.PrefetchDisposeLambda
import effects.ContentDisposeLambda
import effects.DrawCursorLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import layouts.LazyMeasureLambda
import overlay.AlphaAnimationEffect
import overlay.FinishedCallback
import overlay.OverlaySemantics
import overlay.OverlayState
import overlay.ScaleAnimationEffect
import providers.StateValueLambda
import fensatra.FensaTra
import textinput.CursorBlinkEffect

/**
 * Shared body of several three-argument composable lambdas; [kind] selects which one runs.
 */
public class VisibilityContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
  /**
   * Values 0, 1, 2 and 3 have their own branches in invoke, and every other value takes the
   * overlay box branch. applyModifier treats 1 as the enter/exit modifier and any other kind as
   * the cursor; invoke calls it only for 1 and 3.
   */
  public val kind: Int

  /**
   * The meaning depends on kind: the list of visible states (0), an AnimatedVisibilityScope (1), a
   * nullable LazyLayoutPrefetchState (2), the cursor Brush (3), or a value passed to
   * FensaTra.checkValue. label likewise varies: the user content (0), the animation label (1), the
   * item provider state (2), the OffsetMapping (3), or the OverlayState.
   */
  public val target: Any?

  public val spec: Any?

  public val content: Any?

  public val label: Any?

  public constructor(
    target: Any?,
    spec: Any?,
    content: Any?,
    label: Any?,
    kind: Int,
  ) : super(3) {
    this.kind = kind
    this.target = target
    this.spec = spec
    this.content = content
    this.label = label
  }

  /**
   * Kind 1 adds the enter and exit modifier for the visibility scope's transition, and every other
   * kind builds the text cursor modifier. Each branch sits in its own replace group with a
   * distinct key, so switching branch replaces the cached slots instead of misreading them.
   */
  public fun Modifier.applyModifier(composer: Composer): Modifier = when (kind) {
      1 -> {
        composer.startReplaceGroup(1840112047)
        val modifier = this@applyModifier.then(
            createModifier(
                (target as AnimatedVisibilityScope).transition,
                spec as EnterTransition,
                content as ExitTransition,
                label as String,
                composer,
                0,
              ),
          )
        composer.endReplaceGroup()
        modifier
      }
      else -> {
        composer.startReplaceGroup(-84507373)
        // The CursorAnimationState is created on the first composition at this position and reused
        // on later ones.
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (cached === empty) {
          cached = CursorAnimationState()
          composer.updateRememberedValue(cached)
        }
        val cursorAnimation = cached as CursorAnimationState
        val cursorBrush = target as Brush
        // An unspecified solid colour means no cursor is drawn.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value.isUnspecified)
        val modifier: Modifier
        // The caret is drawn only when all four conditions hold. For example, a selection from 2
        // to 5 is not collapsed, so the else branch returns the empty Modifier, which adds
        // nothing.
        if (composer.consume(LocalWindowInfo).isWindowFocused &&
          (spec as LegacyTextFieldState).hasFocus &&
          (content as TextFieldValue).selection.collapsed &&
          isBrushSpecified
        ) {
          composer.startReplaceGroup(808320157)
          val state = spec as LegacyTextFieldState
          val value = content as TextFieldValue
          val selection = value.selection
          // Each changed or changedInstance call reads and writes its own slot, so these checks
          // must keep their number and order; cursorAnimation is checked twice because two cached
          // values depend on it.
          val animationChanged = composer.changedInstance(cursorAnimation)
          var blinkEffect = composer.rememberedValue()
          if (animationChanged || blinkEffect === empty) {
            blinkEffect = CursorBlinkEffect(cursorAnimation, null)
            composer.updateRememberedValue(blinkEffect)
          }
          // The blink coroutine restarts only when the text or the selection changes; a newly
          // remembered block on its own does not restart it.
          LaunchedEffect(value.annotatedString, selection, blinkEffect as suspend CoroutineScope.() -> Unit, composer)
          val cursorChanged = composer.changedInstance(cursorAnimation)
          val offsetMapping = label as OffsetMapping
          val invalid = composer.changedInstance(offsetMapping) or cursorChanged or composer.changed(value) or
            composer.changedInstance(state) or composer.changed(cursorBrush)
          var drawBlock = composer.rememberedValue()
          // The draw block is rebuilt when the offset mapping, cursor state, text value, field
          // state or brush changes, so drawing uses current values.
          if (invalid || drawBlock === empty) {
            drawBlock = DrawCursorLambda(cursorAnimation, offsetMapping, value, state, cursorBrush, 1)
            composer.updateRememberedValue(drawBlock)
          }
          modifier = this@applyModifier.drawWithContent(drawBlock as ContentDrawScope.() -> Unit)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(809534830)
          composer.endReplaceGroup()
          modifier = Modifier
        }
        composer.endReplaceGroup()
        modifier
      }
    }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val empty = Composer.Empty
    when (kind) {
      0 -> {
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Fills in the scope's change bits only when the caller left them unset: 4 means changed
        // and 2 means same, and when bit 8 is set the comparison uses changedInstance instead of
        // changed.
        val dirty = if ((changed and 6) == 0) {
          changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
        } else {
          changed
        }
        // Skips only if bit 0 (force) is clear and bits 1 and 4 are set. For example, changed = 0
        // with an unchanged scope gives dirty = 2, which is not 18, so the body runs; changed = 16
        // gives 18 and can skip.
        if ((dirty and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
          return Unit
        }
        val currentlyVisible = target as SnapshotStateList<Any?>
        val invalid = composer.changed(currentlyVisible) or composer.changedInstance(spec)
        val rootScope = content as AnimatedContentTransitionScopeImpl<Any?>
        val invalidScope = invalid or composer.changedInstance(rootScope)
        var disposeEffect = composer.rememberedValue()
        // The dispose block is rebuilt when the visible list, spec or the root scope changes, but
        // DisposableEffect restarts only when the visibility scope itself changes.
        if (invalidScope || disposeEffect === empty) {
          disposeEffect = ContentDisposeLambda(currentlyVisible, spec, rootScope, 2)
          composer.updateRememberedValue(disposeEffect)
        }
        DisposableEffect(scope, disposeEffect as DisposableEffectScope.() -> DisposableEffectResult, composer)
        val targetSizeMap = rootScope.targetSizeMap
        // On every composition, records this content's animated target size in the root scope's
        // map, keyed by spec.
        targetSizeMap[spec] = (scope as AnimatedVisibilityScopeImpl).targetSize
        var contentScope = composer.rememberedValue()
        if (contentScope === empty) {
          contentScope = AnimatedContentScopeImpl(scope)
          composer.updateRememberedValue(contentScope)
        }
        (label as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
            contentScope as AnimatedContentScopeImpl,
            spec,
            composer,
            0,
          )
        return Unit
      }
      // Kinds 1 and 3 only cast the third argument and return the modifier built by applyModifier.
      1 -> {
        val modifier = p1 as Modifier
        val composer = p2 as Composer
        (p3 as Number).toInt()
        return modifier.applyModifier(composer)
      }
      2 -> {
        val saveableStateHolder = p1 as SaveableStateHolder
        val composer = p2 as Composer
        (p3 as Number).toInt()
        val itemProviderState = label as State<*>
        // The item content factory, and the SubcomposeLayoutState built on a reuse policy that
        // wraps it, are each created on first composition only.
        var factory = composer.rememberedValue()
        if (factory === empty) {
          factory = LazyLayoutItemContentFactory(saveableStateHolder, StateValueLambda(itemProviderState, 2))
          composer.updateRememberedValue(factory)
        }
        val itemContentFactory = factory as LazyLayoutItemContentFactory
        var layoutState = composer.rememberedValue()
        if (layoutState === empty) {
          layoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
          composer.updateRememberedValue(layoutState)
        }
        val subcomposeLayoutState = layoutState as SubcomposeLayoutState
        // A null prefetch state skips the whole prefetch setup and leaves an empty replace group
        // with its own key, so the group layout differs from the non-null case.
        val prefetchState = target as LazyLayoutPrefetchState?
        if (prefetchState != null) {
          composer.startReplaceGroup(205264983)
          var scheduler: PrefetchScheduler? = prefetchState.prefetchScheduler
          // When the prefetch state has no scheduler of its own, an AndroidPrefetchScheduler for
          // the current view is remembered and rebuilt if the view changes.
          if (scheduler == null) {
            composer.startReplaceGroup(6622915)
            val view = composer.consume(LocalView)
            val viewChanged = composer.changed(view)
            var created = composer.rememberedValue()
            if (viewChanged || created === empty) {
              created = AndroidPrefetchScheduler(view)
              composer.updateRememberedValue(created)
            }
            val androidScheduler = created as AndroidPrefetchScheduler
            composer.endReplaceGroup()
            scheduler = androidScheduler
          } else {
            composer.startReplaceGroup(6621830)
            composer.endReplaceGroup()
          }
          // The DisposableEffect restarts when any of these four values changes, and its block is
          // rebuilt when the same four values change.
          val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler)
          val invalid = composer.changed(prefetchState) or composer.changedInstance(itemContentFactory) or
            composer.changedInstance(subcomposeLayoutState) or composer.changedInstance(scheduler)
          var prefetchEffect = composer.rememberedValue()
          if (invalid || prefetchEffect === empty) {
            prefetchEffect = PrefetchDisposeLambda(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, 2)
            composer.updateRememberedValue(prefetchEffect)
          }
          DisposableEffect(keys, prefetchEffect as DisposableEffectScope.() -> DisposableEffectResult, composer)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(205858881)
          composer.endReplaceGroup()
        }
        val modifier = (spec as Modifier).traversablePrefetchState(prefetchState)
        val factoryChanged = composer.changed(itemContentFactory)
        val measurePolicy = content as Function2<*, *, *>
        val invalid = factoryChanged or composer.changed(measurePolicy)
        var measure = composer.rememberedValue()
        // The measure lambda is rebuilt when the factory or the measure policy changes.
        if (invalid || measure === empty) {
          measure = LazyMeasureLambda(itemContentFactory, 3, measurePolicy)
          composer.updateRememberedValue(measure)
        }
        SubcomposeLayout(
            subcomposeLayoutState,
            modifier,
            measure as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
            composer,
            8,
            0,
          )
        return Unit
      }
      3 -> {
        val modifier = p1 as Modifier
        val composer = p2 as Composer
        (p3 as Number).toInt()
        return modifier.applyModifier(composer)
      }
      else -> {
        val children = p1 as Function2<Composer, Int, Unit>
        val composer = p2 as Composer
        var dirty = (p3 as Number).toInt()
        // Fills in the children's change bits when unset; the skip test that follows uses the same
        // 0x13 mask as kind 0.
        if ((dirty and 6) == 0) {
          dirty = dirty or (if (composer.changedInstance(children)) 4 else 2)
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
          return Unit
        }
        FensaTra.checkValue(target)
        FensaTra.checkValue(spec)
        // areEqual(null, null) is true, so visible is true here: duration becomes 150 and the
        // animatables start at alpha 0 and scale 0.8.
        val visible = Intrinsics.areEqual(null, null)
        val duration = if (visible) 150 else 75
        val delay: Int
        if (visible) {
          val items = content as List<*>
          val present = ArrayList<Any>(items.size)
          val size = items.size
          for (index in 0 until size) {
            val item = items[index]
            if (item != null) {
              present.add(item)
            }
          }
          // The delay is 0 only when exactly one non-null item is present. For example, [a, null]
          // gives one item and no delay, while [a, b] or an empty list gives 75.
          delay = if (present.size != 1) 75 else 0
        } else {
          delay = 0
        }
        // Alpha uses linear easing and scale uses FastOutSlowInEasing; both share duration and
        // delay, so they start and end together.
        val alphaSpec = TweenSpec<Float>(duration, delay, LinearEasing)
        FensaTra.checkValue(target)
        val nullChanged = composer.changedInstance(null)
        val overlayState = label as OverlayState
        val invalid = composer.changedInstance(overlayState) or nullChanged
        FensaTra.checkValue(target)
        var onFinished = composer.rememberedValue()
        // The finished callback is rebuilt when the overlay state instance changes, and it is a
        // key of the alpha effect, so a new callback also rebuilds that effect.
        if (invalid || onFinished === empty) {
          onFinished = FinishedCallback(null, 2, overlayState)
          composer.updateRememberedValue(onFinished)
        }
        val finished = onFinished as Function0<*>
        var alphaHolder = composer.rememberedValue()
        // Created once, and its starting value comes from visible at first composition.
        if (alphaHolder === empty) {
          alphaHolder = Animatable(if (!visible) 1.0f else 0.0f)
          composer.updateRememberedValue(alphaHolder)
        }
        val alpha = alphaHolder as Animatable<Float, AnimationVector1D>
        val alphaInvalid = composer.changedInstance(alpha) or composer.changed(visible) or
          composer.changedInstance(alphaSpec) or composer.changed(finished)
        var alphaEffect = composer.rememberedValue()
        if (alphaInvalid || alphaEffect === empty) {
          alphaEffect = AlphaAnimationEffect(alpha, visible, alphaSpec, finished, null)
          composer.updateRememberedValue(alphaEffect)
        }
        // Keyed on visible only, so a rebuilt effect block does not restart a running animation,
        // but a change of visible does.
        LaunchedEffect(visible, alphaEffect as suspend CoroutineScope.() -> Unit, composer)
        val scaleSpec = TweenSpec<Float>(duration, delay, FastOutSlowInEasing)
        var scaleHolder = composer.rememberedValue()
        if (scaleHolder === empty) {
          scaleHolder = Animatable(if (!visible) 1.0f else 0.8f)
          composer.updateRememberedValue(scaleHolder)
        }
        val scale = scaleHolder as Animatable<Float, AnimationVector1D>
        val scaleInvalid = composer.changedInstance(scale) or composer.changed(visible) or
          composer.changedInstance(scaleSpec)
        var scaleEffect = composer.rememberedValue()
        if (scaleInvalid || scaleEffect === empty) {
          scaleEffect = ScaleAnimationEffect(scale, visible, scaleSpec, null)
          composer.updateRememberedValue(scaleEffect)
        }
        LaunchedEffect(visible, scaleEffect as suspend CoroutineScope.() -> Unit, composer)
        // Reading scale.value and alpha.value during composition makes this lambda recompose on
        // each animation frame, which updates the layer.
        val layered = Modifier.graphicsLayer(
            scaleX = scale.value,
            scaleY = scale.value,
            alpha = alpha.value,
          )
        FensaTra.checkValue(target)
        val semanticsChanged = composer.changedInstance(null)
        FensaTra.checkValue(target)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock === empty) {
          semanticsBlock = OverlaySemantics(0)
          composer.updateRememberedValue(semanticsBlock)
        }
        // Passing false keeps the descendants' semantics unmerged.
        val modifier = layered.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
        // Emits a box layout node around the children.
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        // The modifier is resolved against the composer before the node is created or reused.
        val materialized = materializeModifier(composer, modifier)
        val factory = ComposeUiNode.Constructor
        // invalidApplier is called when the composer's applier is not an Applier.
        if (composer.applier !is Applier<*>) {
          invalidApplier()
        }
        composer.startReusableNode()
        // A new node is created on first insertion; on recomposition the existing node is reused
        // and only its properties are set below.
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The compound key hash is written to the node only on insertion or when it differs from
        // the remembered value, and the new hash is remembered for the next comparison.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          composer.updateRememberedValue(compositeKeyHash)
          composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        // Children are composed between the node's start and endNode, so they become children of
        // this box; they receive only bits 1 to 3 of dirty as their flags.
        children.invoke(composer, dirty and 0xe)
        composer.endNode()
        return Unit
      }
    }
  }
}
