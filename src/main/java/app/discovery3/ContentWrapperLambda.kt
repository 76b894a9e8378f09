/*
 * Stores the arguments of one composable call and calls that composable again when invoked with a
 * Composer and changed flags, so it can act as a restart block. The kind field chooses among
 * crossfade, transition crossfade, popup box, elevated card, AndroidView, lifecycle effect and
 * page content. The five untyped fields are reused with a different meaning for each kind, and
 * renderContent casts them back to the types that kind's composable takes.
 */
package app.discovery3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import animations.AnimationComposables
import cards.CardComposables
import kotlin.jvm.internal.Lambda
import lifecycleeffects.LifecycleEffects
import popup.PopupComposables
import popup.PopupOptions
import routes.PageActions
import routes.RoutePage
import app.common.ComposeHelpers
import windowposition.PositionProvider

/**
 * Restart lambda that calls one of several composables again with its stored arguments;
 * [kind] selects which one.
 */
public class ContentWrapperLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * Values 0 to 5 select a specific composable in renderContent; any other value falls through to
   * ComposeHelpers.pageContent.
   */
  public val kind: Int

  public val modifier: Any?

  public val lambdaFirst: Any?

  public val lambda: Any?

  public val changedBits: Int

  /**
   * Default-argument flags, passed on unchanged; changedBits, the changed flags captured at the
   * original call, is replayed with bit 0 set so the callee recomposes instead of skipping.
   */
  public val flags: Int

  public val scope: Any?

  public val value: Function<*>

  /**
   * Always produces kind 2; onDismissRequest goes into lambda and the position provider into
   * lambdaFirst, matching the casts in the kind 2 branch.
   */
  public constructor(
    positionProvider: PositionProvider,
    onDismissRequest: Function0<*>,
    modifier: Modifier,
    options: PopupOptions,
    content: Function1<*, *>,
    changedBits: Int,
    flags: Int,
  ) : super(2) {
    this.kind = 2
    this.lambdaFirst = positionProvider
    this.lambda = onDismissRequest
    this.modifier = modifier
    this.scope = options
    this.value = content
    this.changedBits = changedBits
    this.flags = flags
  }

  /**
   * Stores its arguments as given, and the caller chooses kind; the first argument is untyped,
   * unlike the next constructor, whose first parameter is a Modifier stored in modifier.
   */
  public constructor(
    lambdaFirst: Any?,
    modifier: Any?,
    lambda: Any?,
    scope: Any?,
    value: Function<*>,
    changedBits: Int,
    flags: Int,
    kind: Int,
  ) : super(2) {
    this.kind = kind
    this.lambdaFirst = lambdaFirst
    this.modifier = modifier
    this.lambda = lambda
    this.scope = scope
    this.value = value
    this.changedBits = changedBits
    this.flags = flags
  }

  public constructor(
    modifier: Modifier,
    lambdaFirst: Any?,
    lambda: Any?,
    scope: Any?,
    value: Function<*>,
    changedBits: Int,
    flags: Int,
    kind: Int,
  ) : super(2) {
    this.kind = kind
    this.modifier = modifier
    this.lambdaFirst = lambdaFirst
    this.lambda = lambda
    this.scope = scope
    this.value = value
    this.changedBits = changedBits
    this.flags = flags
  }

  /**
   * Each branch must cast the fields in exactly the layout its constructor used. For kind 0, scope
   * holds a String and lambdaFirst is passed without a cast, and kind 5 passes lambdaFirst,
   * modifier and lambda uncast.
   */
  public fun renderContent(composer: Composer, changed: Int): Unit = when (kind) {
      0 -> AnimationComposables.crossfade(
          lambdaFirst,
          modifier as Modifier,
          lambda as FiniteAnimationSpec<Float>,
          scope as String,
          value as Function3<*, *, *, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      1 -> AnimationComposables.transitionCrossfade(
          lambdaFirst as Transition<Any?>,
          modifier as Modifier,
          lambda as FiniteAnimationSpec<Float>,
          scope as Function1<*, *>,
          value as Function3<*, *, *, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      2 -> PopupComposables.popupBox(
          lambdaFirst as PositionProvider,
          lambda as Function0<*>,
          modifier as Modifier,
          scope as PopupOptions,
          value as Function1<*, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      3 -> CardComposables.elevatedCard(
          modifier as Modifier,
          lambdaFirst as Shape,
          lambda as CardColors,
          scope as CardElevation,
          value as Function3<*, *, *, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      4 -> AndroidView(
          lambdaFirst as Function1<*, *>,
          modifier as Modifier,
          lambda as Function1<*, *>,
          scope as Function1<*, *>,
          value as Function1<*, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      5 -> LifecycleEffects.lifecycleEffect(
          lambdaFirst,
          modifier,
          lambda,
          scope as LifecycleOwner,
          value as Function1<*, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
      else -> ComposeHelpers.pageContent(
          modifier as Modifier,
          lambdaFirst as RoutePage,
          lambda as PaddingValues,
          scope as PageActions,
          value as Function1<*, *>,
          composer,
          updateChangedFlags(changedBits or 1),
          flags,
        )
    }

  /**
   * p1 must be the Composer and p2 a Number; the Number is narrowed to Int before renderContent
   * runs, and Unit is returned for every kind.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as Composer
    renderContent(
        composer = composer,
        changed = (p2 as Number).toInt(),
      )
    return Unit
  }
}
