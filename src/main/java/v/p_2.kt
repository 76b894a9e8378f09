package v

import app.ui6.ComposeCallsKt

/** app/ui6's MaterialThemeContent's restart block (kind 6): composes it again with the values it resolved. */
class p_2(
    private val colors: u9.o0?, private val typography: u9.p1_2?, private val shapes: app.ui2.j2_2?, private val content: nl.p_2?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeCallsKt.MaterialThemeContent(colors, typography, shapes, content, composer as a1.p_2,
            runtime.ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
