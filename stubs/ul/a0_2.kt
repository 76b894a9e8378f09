// Stands in for kotlin.reflect's KType as kotlinx.serialization reads it (renamed ul.a0_2); hands on to the real type.
package ul

import kotlin.reflect.KType
import kotlin.reflect.KVariance

class a0_2(val real: KType) {
    val isMarkedNullable: Boolean get() = real.isMarkedNullable
    val arguments: List<Projection> get() = real.arguments.map { Projection(it.variance, it.type?.let(::a0_2)) }
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** KTypeProjection: a variance and a type, both null for a star. */
    class Projection(@JvmField val a: KVariance?, @JvmField val b: a0_2?)
}
