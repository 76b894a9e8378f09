// Stands in for kotlinx.serialization's SerialDescriptorImpl (renamed sm.h_2): the descriptor a ClassSerialDescriptorBuilder builds.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package sm

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class h_2(
    override val serialName: String,
    override val kind: SerialKind,
    val typeParameters: List<SerialDescriptor>,
    builder: a_2,
) : g_2 {
    override val annotations: List<Annotation> = builder.b
    /** Element names, in the order they were added. */
    @JvmField val f: Array<String> = builder.elementNames.toTypedArray()
    /** Element descriptors, by index. */
    @JvmField val g: Array<g_2> = builder.elementDescriptors.map(::of).toTypedArray()
    private val elementAnnotations = builder.elementAnnotations.toList()
    private val optional = builder.elementOptionality.toBooleanArray()
    override val elementsCount: Int get() = f.size

    override fun getElementName(index: Int): String = f[index]
    override fun getElementIndex(name: String): Int = f.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = g[index]
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun toString() = f.indices.joinToString(", ", "$serialName(", ")") { "${f[it]}: ${g[it].serialName}" }

    /** A real descriptor seen under the renamed interface. */
    private class Wrapped(val real: SerialDescriptor) : g_2, SerialDescriptor by real

    companion object {
        /** [descriptor] as a renamed descriptor. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Wrapped(descriptor)
    }
}
