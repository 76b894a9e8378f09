// Stand-in for androidx.compose.ui.layout (Compose UI): Layout and SubcomposeLayout, which emit LayoutNodes through the composer. A
// SubcomposeLayout composes its slots right away, in place (nothing waits for a measure pass); its measure block runs with constraints
// of the content size so the code that picks slots and reads sizes runs too.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeSetter
import androidx.compose.ui.unit.Constraints

object Emit {
    /** Emits one LayoutNode with this modifier and measure policy; [content] composes its children. */
    @JvmStatic fun node(composer: Any?, modifier: Modifier, measurePolicy: Any?, content: (() -> Unit)?) {
        val c = composer as Composer
        val materialized = materializeModifier(c, modifier)
        c.startReusableNode()
        if (c.inserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
        set(c, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        set(c, c.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        set(c, materialized, ComposeUiNode.SetModifier)
        content?.invoke()
        c.endNode()
    }

    private fun set(c: Composer, value: Any?, setter: NodeSetter) {
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply<Any?, ComposeUiNode>(value, setter)
        }
    }

    /** Calls composable content in the form it was given: compiled (scope, Composer, Int) or (Composer, Int), or plain Kotlin. */
    @JvmStatic fun content(content: Any?, composer: Any?, scope: Any?) {
        if (content != null && !ContentCalls.call(content, composer, scope)) throw IllegalArgumentException("not composable content: $content")
    }
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Emit.node(currentComposer, modifier, measurePolicy, content)
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Emit.node(currentComposer, modifier, measurePolicy, null)
}

/** The scope of a SubcomposeLayout's measure block: subcompose composes a slot now, as children of the layout's node. */
class SubcomposeScopeImpl(private val composer: Composer) : SubcomposeMeasureScope, i2.SubcomposeScope, i2.q1_2 {
    /** Composes the slot's content in place; its nodes join the tree when the composition pass ends, so the slot is one measurable. */
    override fun subcompose(slotId: Any?, content: Any?): List<Measurable> {
        composer.startMovableGroup(0x5C0B, slotId)
        Emit.content(content, composer, null)
        composer.endMovableGroup()
        return if (content == null) emptyList() else listOf(NodeMeasurable(null))
    }

    override fun getDensity(): Float = 1f
    override fun getFontScale(): Float = 1f
}

/** SubcomposeLayout: a node whose children are the slots its measure block subcomposes, composed now. */
@Suppress("UNCHECKED_CAST")
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    subcomposeLayout(currentComposer, modifier, measurePolicy)
}

@Suppress("UNCHECKED_CAST")
fun subcomposeLayout(composer: Any?, modifier: Modifier, measurePolicy: Any) {
    val c = composer as Composer
    Emit.node(c, modifier, measurePolicy) {
        val scope = SubcomposeScopeImpl(c)
        val metrics = ((c as androidx.compose.runtime.ComposerImpl).host as android.content.Context).resources.displayMetrics
        val constraints = Constraints(Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels))
        (measurePolicy as Function2<Any?, Any?, Any?>).invoke(scope, constraints)
    }
}
