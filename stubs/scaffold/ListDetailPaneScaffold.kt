// Stand-in for Material 3 Adaptive (androidx.compose.material3.adaptive.layout): ListDetailPaneScaffold on a compact window (one pane).
package scaffold

import androidx.compose.runtime.Composer

/**
 * ListDetailPaneScaffold(directive, value, listPane, detailPane) with one pane, as on a phone: the detail pane while
 * [navigator] shows a destination, else the list pane; each pane composes in a group of its own.
 */
fun ListDetailPaneScaffold(navigator: navigation.Navigator, listPane: Function3<Any?, Any?, Any?, Any?>,
    detailPane: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
    val detail = navigator.currentDestination != null
    composer.startReplaceableGroup(if (detail) 0x2b1 else 0x1b1)
    (if (detail) detailPane else listPane).invoke(PaneScaffoldScope.Instance, composer, 0)
    composer.endReplaceableGroup()
}
