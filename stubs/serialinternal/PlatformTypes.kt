// Stand-in for kotlinx.serialization (internal platform helpers): a type's class, and the message for a class with no serializer.
package serialinternal

import kotlin.reflect.KClass
import kotlin.reflect.KType

object PlatformTypes {
    /** The class a type names; a type parameter has none. */
    @JvmStatic
    fun kclass(type: KType): KClass<*> = when (val classifier = type.classifier) {
        is KClass<*> -> classifier
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }

    @JvmStatic
    fun notRegisteredMessage(type: KClass<*>): String =
        "Serializer for class '${type.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
}
