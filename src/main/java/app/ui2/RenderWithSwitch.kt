package app.ui2

import a1.ComposerHandle
import app.ui6.renderContent

/** app/ui6's renderContent's restart block (kind 0 after its early return, kind 1 after its body): composes it again. */
class RenderWithSwitch(
    private val duration: Long, private val resetKey: Int, private val content: ComposableSource, private val active: Boolean,
    private val onComplete: Function1<Boolean, *>?, private val changed: Int, private val changedFlags: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        renderContent(duration, resetKey, content, active, onComplete, composer as ComposerHandle,
            runtime.ComposerUtils.updateChangedFlags(changed or 1), changedFlags)
        return Unit
    }
}
