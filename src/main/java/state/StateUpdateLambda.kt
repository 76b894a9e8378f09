package state

/** A text field's edit (RenderedSheetContent kind 4): the new text into [state]. */
class StateUpdateLambda(private val state: a1.p1_2<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
