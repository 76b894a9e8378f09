/*
 * Zero-argument factory with two shared instances. PATH_MEASURE (kind 0) wraps a new PathMeasure
 * in t1.k_2 on each call, and NOOP returns Unit.
 */
package fensatra

import android.graphics.PathMeasure
import kotlin.jvm.internal.Lambda

class PathMeasureFactory(
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        @JvmField
        val PATH_MEASURE = PathMeasureFactory(0)

        @JvmField
        val NOOP = PathMeasureFactory(1)
    }

    override fun invoke(): Any? = when (kind) {

        0 -> t1.k_2(PathMeasure())

        else -> Unit
    }
}
