/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and changed flags, so it can serve as a recomposition restart block. Each constructor fixes kind
 * to 0, 1 or 2 and spreads its arguments across the same untyped fields, so a field's meaning
 * depends on kind. renderContent casts the fields back for that kind and calls AnimatedContent,
 * ScaffoldLayout or AnimationComposables.panelContent.
 */
package app.discovery3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ScaffoldLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import animations.AnimationComposables
import kotlin.jvm.internal.Lambda
import panel.PanelState
import panel.PanelValue

/**
 * Restart lambda that calls one of several composables again with its stored arguments;
 * [kind] selects which one.
 */
public class ComposableContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * Set only by the constructors: 0 for AnimatedContent, 1 for ScaffoldLayout, 2 for the panel
   * content; renderContent sends any value other than 0 and 1 to the panel branch.
   */
  public val kind: Int

  /**
   * Holds the FAB position for kind 1 and the caller's changed flags for kinds 0 and 2.
   */
  public val changed: Int

  /**
   * Holds the changed flags for kind 1 and the default-argument flags for kinds 0 and 2.
   */
  public val changedBits: Int

  public val owner: Any?

  public val first: Any?

  public val second: Any?

  public val lambdaOne: Function<*>

  public val lambdaTwo: Any?

  public val lambdaThree: Function<*>

  public constructor(
    fabPosition: Int,
    topBar: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    snackbar: Function2<*, *, *>,
    floatingActionButton: Function2<*, *, *>,
    contentWindowInsets: WindowInsets,
    bottomBar: Function2<*, *, *>,
    changedFlags: Int,
  ) : super(2) {
    this.kind = 1
    this.changed = fabPosition
    this.owner = topBar
    this.first = content
    this.second = snackbar
    this.lambdaOne = floatingActionButton
    this.lambdaTwo = contentWindowInsets
    this.lambdaThree = bottomBar
    this.changedBits = changedFlags
  }

  public constructor(
    transition: Transition<*>,
    modifier: Modifier,
    transitionSpec: Function1<*, *>,
    contentAlignment: Alignment,
    contentKey: Function1<*, *>,
    content: Function4<*, *, *, *, *>,
    changedFlags: Int,
    defaultFlags: Int,
  ) : super(2) {
    this.kind = 0
    this.owner = transition
    this.first = modifier
    this.second = transitionSpec
    this.lambdaTwo = contentAlignment
    this.lambdaOne = contentKey
    this.lambdaThree = content
    this.changed = changedFlags
    this.changedBits = defaultFlags
  }

  public constructor(
    panelValue: PanelValue,
    panelState: PanelState,
    firstContent: Function3<*, *, *, *>,
    secondContent: Function3<*, *, *, *>,
    modifier: Modifier,
    thirdContent: Function3<*, *, *, *>,
    changedFlags: Int,
    defaultFlags: Int,
  ) : super(2) {
    this.kind = 2
    this.owner = panelValue
    this.second = panelState
    this.lambdaOne = firstContent
    this.lambdaTwo = secondContent
    this.first = modifier
    this.lambdaThree = thirdContent
    this.changed = changedFlags
    this.changedBits = defaultFlags
  }

  /**
   * Casts the fields back in the order that this kind's constructor stored them, so a mismatch
   * between the two orders fails here with ClassCastException. The changed flags are replayed with
   * bit 0 set, which makes the callee recompose instead of skipping.
   */
  public fun renderContent(composer: Composer, changed: Int): Unit = when (kind) {
      0 -> AnimatedContent(
          owner as Transition<Any?>,
          first as Modifier,
          second as Function1<*, *>,
          lambdaTwo as Alignment,
          lambdaOne as Function1<*, *>,
          lambdaThree as Function4<*, *, *, *, *>,
          composer,
          updateChangedFlags(this.changed or 1),
          changedBits,
        )
      // Kind 1 passes changed as the FAB position and replays changedBits, which is the reverse of
      // the other two kinds.
      1 -> ScaffoldLayout(
          this.changed,
          owner as Function2<*, *, *>,
          first as Function3<*, *, *, *>,
          second as Function2<*, *, *>,
          lambdaOne as Function2<*, *, *>,
          lambdaTwo as WindowInsets,
          lambdaThree as Function2<*, *, *>,
          composer,
          updateChangedFlags(changedBits or 1),
        )
      else -> AnimationComposables.panelContent(
          owner as PanelValue,
          second as PanelState,
          lambdaOne as Function3<*, *, *, *>,
          lambdaTwo as Function3<*, *, *, *>,
          first as Modifier,
          lambdaThree as Function3<*, *, *, *>,
          composer,
          updateChangedFlags(this.changed or 1),
          changedBits,
        )
    }

  /**
   * Expects p1 to be the Composer and p2 a Number holding the changed flags, otherwise the casts
   * throw; every kind returns Unit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
      0 -> {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        renderContent(
            composer = composer,
            changed = changed,
          )
        Unit
      }
      else -> {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        renderContent(
            composer = composer,
            changed = changed,
          )
        Unit
      }
    }
}
