// Stand-in for kotlinx.serialization: SerializersModule under a renamed name; hands on to the real module.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package xm

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class b_2(@JvmField val real: SerializersModule = EmptySerializersModule()) {
    /** getContextual(kClass, typeArgumentsSerializers): the module's contextual serializer for the class, or null. */
    @Suppress("UNCHECKED_CAST")
    fun a(kClass: KClass<*>, typeArgumentsSerializers: List<*>): KSerializer<*>? =
        real.getContextual(kClass as KClass<Any>, typeArgumentsSerializers as List<KSerializer<*>>)
}
