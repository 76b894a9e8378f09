// Stand-in for kotlinx.serialization's SerializersModule under a renamed name: it is the real class.
package modules

typealias KotlinType = kotlinx.serialization.modules.SerializersModule
