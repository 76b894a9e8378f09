/*
 * A no-argument function whose kind c decides how a stored Boolean is delivered to its target.
 * invoke always runs perform and returns Unit. Kind 0 stores the flag in a holder and fires that
 * holder's listener. Kind 1 runs an action only when the flag is true, kind 2 passes the negated
 * flag, and any other kind passes the flag to the function held in the target's field i.
 */
package d

import kotlin.jvm.internal.Lambda

// Merged no-argument lambdas; [c] picks the body that runs.
@Suppress("UNCHECKED_CAST")
class f_2 : Lambda<Any?>, () -> Any? {
    val c: Int
    val i: Any?
    val f: Boolean

    /**
     * The caller chooses the kind, so this constructor can build any of the four behaviours.
     */
    constructor(flag: Boolean, kind: Int, target: Any?) : super(0) {
        c = kind
        i = target
        f = flag
    }

    /**
     * Always kind 1: the action runs only if flag is true.
     */
    constructor(flag: Boolean, action: Function0<*>) : super(0) {
        c = 1
        f = flag
        i = action
    }

    override fun invoke(): Any? {
        val unit = Unit
        return when (c) {
            0 -> {
                perform()
                unit
            }

            1 -> {
                perform()
                unit
            }

            2 -> {
                perform()
                unit
            }

            else -> {
                perform()
                unit
            }
        }
    }

    fun perform() {
        val flag = f
        val target = i
        when (c) {
            0 -> {
                val callback: c.a0_2 = target as i_2
                callback.a = flag
                val onChanged = callback.c
                // The listener is optional; the value is stored even when no listener is set.
                if (onChanged != null) {
                    onChanged.invoke()
                }
                return
            }

            1 -> {
                if (flag) {
                    (target as Function0<*>).invoke()
                }
                return
            }

            2 -> {
                (target as Function1<Boolean, Any?>).invoke(!flag)
                return
            }

            else -> {
                ((target as wk.e_2).i as Function1<Boolean, Any?>).invoke(flag)
                return
            }
        }
    }
}
