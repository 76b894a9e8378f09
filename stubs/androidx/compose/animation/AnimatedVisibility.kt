// Stand-in for androidx.compose.animation (Compose animation): enter/exit transitions (held), AnimatedVisibility, AnimatedContent and
// Crossfade. Transitions settle at once: visible content composes, invisible content is gone, the target content is what composes.
package androidx.compose.animation

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

/** An enter transition: the named parts it combines (fade, slide, expand, scale), held. */
open class EnterTransition(val parts: List<Any?>) : s.c1_2 {
    /**
     * Appends the parts, so fadeIn() + fadeIn() holds two and equals no single fadeIn(); in
     * Compose, plus keeps one transition per kind, the left one winning.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun b(other: s.c1_2): EnterTransition = plus(other as EnterTransition)
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "EnterTransition$parts"

    companion object {
        @JvmField val None = EnterTransition(emptyList())
    }
}

open class ExitTransition(val parts: List<Any?>) : s.d1_2 {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun b(other: s.d1_2): ExitTransition = plus(other as ExitTransition)
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "ExitTransition$parts"

    companion object {
        @JvmField val None = ExitTransition(emptyList())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * Every argument is dropped, so fadeIn calls with different specs or alphas compare equal here,
 * unlike Compose, where a transition's equality includes its specs.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) =
    EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) =
    ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: Any? = null) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: Any? = null) = ExitTransition(listOf("shrinkHorizontally"))
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

enum class EnterExitState { PreEnter, Visible, PostExit }

interface AnimatedVisibilityScope : animation.VisibilityScope, app.animation.ComposeScope, s.q_2, s.r_2, app.discovery3.j0_2 {
    val transition: androidx.compose.animation.core.Transition<EnterExitState>
}

interface AnimatedContentScope : AnimatedVisibilityScope, app.discovery3.AnimatedScope

/** The scope visible content composes in: its transition has settled on Visible. */
object AnimatedVisibilityScopeImpl : AnimatedContentScope {
    /**
     * Fixed at Visible and shared by every call, so content reading its transition never sees
     * PreEnter or PostExit, which Compose's scope passes through while entering and exiting.
     */
    override val transition = androidx.compose.animation.core.Transition(EnterExitState.Visible, "EnterExitTransition")
}

object AnimatedMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    animatedVisibility(currentComposer, visible, modifier, content)
}

/** AnimatedVisibility under this composer: the content composes, in a node, only while visible. */
fun animatedVisibility(composer: Any?, visible: Boolean, modifier: Modifier, content: Any?) {
    val c = composer as Composer
    c.startReplaceableGroup(if (visible) 0x7151 else 0x7152)
    if (visible) {
        Emit.node(c, modifier, AnimatedMeasurePolicy) { Emit.content(content, c, AnimatedVisibilityScopeImpl) }
    }
    c.endReplaceableGroup()
}

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    animatedContent(currentComposer, targetState, modifier, contentKey, content)
}

/** Transition<S>.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) in its compiled form: the
 *  transition's target state's content composes. */
fun AnimatedContent(
    transition: androidx.compose.animation.core.Transition<Any?>, modifier: Modifier, transitionSpec: Function1<*, *>,
    contentAlignment: Alignment, contentKey: Function1<*, *>, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int,
    defaults: Int,
) = animatedContent(composer, transition.targetState, modifier, contentKey, content)

/** AnimatedContent under this composer: the target state's content composes, in a group of its key, inside a box node. */
@Suppress("UNCHECKED_CAST")
fun animatedContent(composer: Any?, targetState: Any?, modifier: Modifier, contentKey: Any?, content: Any?) {
    val c = composer as Composer
    val key = if (contentKey is Function1<*, *>) (contentKey as Function1<Any?, Any?>)(targetState) else targetState
    // contentAlignment and transitionSpec are dropped and the box always aligns TopStart;
    // Compose's AnimatedContent aligns its content by contentAlignment.
    Emit.node(c, modifier, RowColumnMeasurePolicy.box(Alignment.TopStart, true)) {
        c.startMovableGroup(0xAC0E, key)
        // A compiled composable lambda is every FunctionN at once (Kotlin's `is Function4` says no): nl.r_2 marks the 4-argument form.
        if (content is nl.r_2) content.invoke(AnimatedVisibilityScopeImpl, targetState, c, 0)
        else if (content is Function4<*, *, *, *, *>) (content as Function4<Any?, Any?, Any?, Any?, Any?>)(AnimatedVisibilityScopeImpl, targetState, c, 0)
        else (content as Function2<Any?, Any?, Any?>)(AnimatedVisibilityScopeImpl, targetState)
        c.endMovableGroup()
    }
}

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit) {
    crossfade(currentComposer, targetState, modifier, content)
}

/** Crossfade under this composer: the target's content composes in a group of its key. */
@Suppress("UNCHECKED_CAST")
fun crossfade(composer: Any?, targetState: Any?, modifier: Modifier, content: Any?) {
    val c = composer as Composer
    Emit.node(c, modifier, RowColumnMeasurePolicy.box(Alignment.TopStart, true)) {
        c.startMovableGroup(0xC0F5, targetState)
        if (content is nl.q_2) content.invoke(targetState, c, 0)
        else if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>)(targetState, c, 0)
        else (content as Function1<Any?, Any?>)(targetState)
        c.endMovableGroup()
    }
}
