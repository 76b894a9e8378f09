package bo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import functions.ClickCallback
import ui.ComposableLambdas
import ui.ReportComposables
import ui.ReportSheetContent

/** The community's report sheet. */
object ReportDialog {
    /**
     * While [visible], the report sheet (dismissing it is ui/DialogDismissAction kind 0: the thanks off, then [onDismissRequest]):
     * its header (ui/ReportSheetContent case 0: "Report", or the Done mark once a reason is chosen), then the reasons (case 1 and ui.ComposableLambdas' four outlined cards; a click shows the thanks) or the project's
     * thanks panel (ui/ReportComposables case 0), whose Done runs [onDismissRequest], then [onReport]. Restarts as
     * app.ui.SelectionPanelContent kind 1.
     */
    @JvmStatic
    fun ReportDialogContent(visible: Boolean, onDismissRequest: ClickCallback, onReport: ClickCallback, modifier: m1.Modifier2?,
        composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x3c51f0a)
        if (visible) {
            c.startReplaceableGroup(0x3c51f0b)
            val isShowThanksContent = remember { mutableStateOf(false) }
            val dismiss = ui.DialogDismissAction(onDismissRequest, isShowThanksContent)
            components.AppComponents.paddedColumn(null, { dismiss.invoke() }, functions.ContentCallback { _, _, _ -> Column(modifier ?: Modifier) {
                ReportSheetContent(isShowThanksContent, 0).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
                if (isShowThanksContent.value) ReportComposables(app.ui.helpers.LocalDimens.current, isShowThanksContent, onDismissRequest,
                    onReport, 0).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
                else {
                    card(null, null, ReportSheetContent(isShowThanksContent, 1), currentComposer)
                    for (reason in listOf(ComposableLambdas.outlinedCardContent, ComposableLambdas.outlinedCardContent2,
                        ComposableLambdas.outlinedCardSampleContent, ComposableLambdas.outlinedCardPreview))
                        card(Modifier.clickable { isShowThanksContent.value = true }, null, reason, currentComposer)
                }
            } }, c, 0)
            c.endReplaceableGroup()
        }
        c.endRestartGroup()?.updateScope(app.ui.SelectionPanelContent(visible, onDismissRequest, onReport, modifier, changed, defaults))
    }
}
