// Stand-in for kotlinx.serialization: the lookup of a type's serializer in a module (serializerByKTypeImpl, renamed), handed on to the
// served library. With [failOnMissing] a type that has none throws; otherwise the answer is null.
@file:JvmName("SerializerLookupKt")

package app.ui6

import kotlin.reflect.KType
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

fun mapKotlinTypeToJava(module: SerializersModule, type: KType, failOnMissing: Boolean): serialization.DeserializationStrategy? {
    val real = (if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)) ?: return null
    return real as? serialization.DeserializationStrategy ?: serialinternal.Delegating(real)
}
