/*
 * Single-argument callback bound to an e0_2, with kind choosing the action. Kind 0 sets owner.d
 * and runs owner.f. Any other kind treats the argument as a v1.h_2 scope and draws owner.b scaled
 * by owner.k and owner.l.
 */
package fensatra

import kotlin.jvm.internal.Lambda

/**
 * Callback bound to an [e0_2]; kind 0 marks it dirty and notifies, any other kind draws its root scaled.
 */
class DrawingCallback(
    val owner: e0_2,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {

            0 -> {
                owner.d = true
                owner.f.invoke()
            }

            else -> {
                val scope = p1 as v1.h_2
                val root = owner.b
                val scaleX = owner.k
                val scaleY = owner.l
                val drawContext = scope.e0()
                val previousSize = drawContext.e()
                // The a().e() call here and the a().q() call in finally bracket the scaled
                // drawing. Because the restore sits in finally, q() and resetting the size read
                // above still run if root.a throws.
                drawContext.a().e()
                try {
                    drawContext.a.c(scaleX, scaleY, 0L)
                    root.a(scope)
                } finally {
                    drawContext.a().q()
                    drawContext.j(previousSize)
                }
            }
        }
        return Unit
    }
}
