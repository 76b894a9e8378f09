// Stands in for kotlinx.serialization's platform helpers (renamed um.g1_2): the class a type names.
package um

import kotlin.reflect.KClass

object g1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(type: ul.a0_2): KClass<Any> = serialinternal.PlatformTypes.kclass(type.real) as KClass<Any>
}
