// Stands in for kotlinx.serialization's serializer caches (renamed rm.m_2): serializers found per class, plain, nullable and parametrized.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package rm

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object m_2 {
    @JvmField val a = ClassCache(nullable = false)
    @JvmField val b = ClassCache(nullable = true)
    @JvmField val c = ParametrizedCache(nullable = false)
    @JvmField val d = ParametrizedCache(nullable = true)

    class ClassCache(private val nullable: Boolean) {
        private val cache = ConcurrentHashMap<KClass<*>, Any>()

        /** The class's serializer, or null when it has none. */
        fun a(kClass: KClass<*>): c_2? = cache.getOrPut(kClass) {
            kClass.serializerOrNull()?.let { wrap(if (nullable) it.nullable else it) } ?: None
        } as? c_2
    }

    class ParametrizedCache(private val nullable: Boolean) {
        private val cache = ConcurrentHashMap<Pair<KClass<*>, List<ul.a0_2>>, Any>()

        /** The serializer for the class with these type arguments, null when it has none, or the failure the lookup threw. */
        fun a(kClass: KClass<*>, types: List<ul.a0_2>): Any? = cache.getOrPut(kClass to types) {
            try {
                val arguments = types.map { EmptySerializersModule().serializer(it.real) }
                wrap(EmptySerializersModule().serializer(kClass, arguments, nullable))
            } catch (e: Throwable) {
                kotlin.createFailure(e)
            }
        }.takeIf { it !== None }
    }

    private object None

    private fun wrap(real: KSerializer<*>): c_2 = real as? c_2 ?: serialinternal.Delegating(real)
}
