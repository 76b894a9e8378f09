// Stand-in for androidx.compose.ui.graphics.drawscope (Compose UI): the draw scopes' types; nothing draws, so no block runs.
package androidx.compose.ui.graphics.drawscope

interface DrawScope : androidx.compose.ui.unit.Density

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
