/*
 * A no-argument function: kind 0 returns a new random UUID string on each call, and every other
 * kind returns null. The companion instance f has kind 0; i and z always return null.
 */
package d

import java.util.UUID
import kotlin.jvm.internal.Lambda

class e_2(val c: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (c) {
        0 -> UUID.randomUUID().toString()
        else -> null
    }

    companion object {
        @JvmField
        val f = e_2(0)

        @JvmField
        val i = e_2(1)

        @JvmField
        val z = e_2(2)
    }
}
