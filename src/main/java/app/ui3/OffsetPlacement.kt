/*
 * Popup placement that moves the anchor's top-left corner by a fixed packed offset. It then works
 * out each axis with k_2.m, giving it the popup size and window size on that axis.
 */
package app.ui3

import metrics.Direction
import metrics.PixelRect
import popup.PopupPlacement
import units.ChartHelpers

class OffsetPlacement(val offset: Long) : PopupPlacement {
    override fun calculatePosition(
        anchorBounds: PixelRect,
        windowSize: Long,
        layoutDirection: Direction,
        popupContentSize: Long
    ): Long {
        // the packed values hold x in the high 32 bits and y in the low 32 bits
        val dx = (offset shr 32).toInt()
        val dy = (offset and 0xFFFFFFFFL).toInt()
        // x uses the high halves of the sizes and whether the direction is Ltr, while y always
        // passes true. For example, offset (10 shl 32) or 20 gives dx = 10 and dy = 20.
        val x = kotlin.jvm.internal.k_2.m(
            anchorBounds.left + dx,
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        val y = kotlin.jvm.internal.k_2.m(
            anchorBounds.top + dy,
            (popupContentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // ChartHelpers.packOffset packs both results back into one Long.
        return ChartHelpers.packOffset(x, y)
    }
}
