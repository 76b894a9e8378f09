// Stand-in for kotlin.reflect's KType under a renamed name (kotlinx.serialization looks serializers up by it): it is the real type.
package types

typealias ClassType = kotlin.reflect.KType
