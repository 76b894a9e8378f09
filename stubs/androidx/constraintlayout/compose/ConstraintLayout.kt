// Stand-in for ConstraintLayout for Compose (androidx.constraintlayout.compose): ConstraintLayout, its scope, references and
// constrainAs. Nothing is measured: the layout is a node of its children, each child's modifier holds its reference and links.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

/** The constrainAs block's receiver (j3.ConstraintScope: parent, top, bottom). */
typealias ConstrainScope = j3.ConstraintScope

/** A child's reference; its edges are what other children link to. */
class ConstrainedLayoutReference(val id: Any) {
    val top = j3.EdgeAnchor(this, "top")
    val bottom = j3.EdgeAnchor(this, "bottom")
}

/** What createRefs returns: one new reference per component asked for. */
class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
    operator fun component5() = scope.createRef()
}

class ConstraintLayoutScope {
    private var count = 0

    fun createRef() = ConstrainedLayoutReference(count++)

    fun createRefs() = ConstrainedLayoutReferences(this)

    /** The element's links, set by [constrainBlock], held in the modifier with its reference. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(ValueElement("constrainAs", ref, ConstrainScope().apply(constrainBlock)))
}

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    Emit.node(currentComposer, modifier, RowColumnMeasurePolicy.box(androidx.compose.ui.Alignment.TopStart, false)) {
        ConstraintLayoutScope().content()
    }
}
