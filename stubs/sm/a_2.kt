// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed sm.a_2): collects the elements a built descriptor gets.
package sm

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val serialName: String) {
    /** The descriptor's own annotations. */
    @JvmField var b: List<Annotation> = emptyList()
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<SerialDescriptor>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val elementOptionality = ArrayList<Boolean>()

    fun element(name: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames += name
        elementDescriptors += descriptor
        elementAnnotations += annotations
        elementOptionality += isOptional
    }

    companion object {
        /** element(name, descriptor) with no annotations, not optional. */
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.element(name, descriptor)
    }
}
