// Stand-in for kotlinx.serialization's serializer lookup by type (serializersForParameters, parametrizedSerializerOrNull), renamed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package if_

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object SerializerLookup {
    /** The serializers of the type arguments: null when one has none and [failOnMissing] is off (on, it throws). */
    @JvmStatic
    fun serializersForParameters(module: xm.b_2, types: List<ul.a0_2>, failOnMissing: Boolean): List<rm.c_2>? = types.map {
        val real = if (failOnMissing) module.real.serializer(it.real) else module.real.serializerOrNull(it.real) ?: return null
        real as? rm.c_2 ?: serialinternal.Delegating(real)
    }

    /** The class's serializer built from its type arguments' [serializers], or null when it has none. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun parametrizedSerializerOrNull(rootClass: KClass<Any>, serializers: List<rm.c_2>, elementClassifier: () -> kotlin.reflect.KClassifier?): rm.c_2? =
        rootClass.parametrizedSerializerOrNull(serializers as List<KSerializer<Any>>, elementClassifier)
            ?.let { it as? rm.c_2 ?: serialinternal.Delegating(it) }
}
