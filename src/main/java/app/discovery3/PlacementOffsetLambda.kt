/*
 * Places the measured placeable inside a width-by-height area at the position that the source
 * node's alignment gives, using the measure scope's layout direction; invoke must run inside a
 * placement scope.
 */
package app.discovery3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

/**
 * Places the measured content at the node's alignment inside the given width and height.
 */
public class PlacementOffsetLambda : Lambda<Any?>, Function1<Any?, Any?> {
  public val source: SizeAnimationNode

  public val packedOffset: IntSize

  public val width: Int

  public val height: Int

  public val layoutScope: MeasureScope

  public val placeable: Placeable

  public constructor(
    source: SizeAnimationNode,
    packedOffset: IntSize,
    width: Int,
    height: Int,
    layoutScope: MeasureScope,
    placeable: Placeable,
  ) : super(1) {
    this.source = source
    this.packedOffset = packedOffset
    this.width = width
    this.height = height
    this.layoutScope = layoutScope
    this.placeable = placeable
  }

  override fun invoke(p1: Any?): Any? {
    val p = p1 as Placeable.PlacementScope
    // packedOffset is passed as the content size; for example, with a centre alignment, a 100x50
    // size in a 200x100 area is placed at (50, 25).
    val offset = source.alignment.align(
        packedOffset,
        IntSize(width, height),
        layoutScope.layoutDirection,
      )
    with(p) {
      placeable.place(offset)
    }
    return Unit
  }
}
