/*
 * Uses one function class for many unrelated behaviours, and kind selects which one runs. Each
 * branch casts target and the argument without checking, so a kind that does not match what target
 * holds throws ClassCastException. Kinds 1, 2, 3, 11 and 12 go to the Throwable overload. Kinds
 * 14, 16 and 18 go to describeSerial, and kinds 15 and 17 go to the Int overload.
 */
package app.flows

import app.blur.AreaEntry
import app.blur.AreaKey
import app.blur.BlurDefaults
import app.channels.ChannelHolderPair
import app.completion.NestedHolder
import app.completion.SafeCloseable
import app.disk.SessionHolder
import app.events.ListenerRegistry
import app.task.FutureHolder
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

class SwitchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val v = p1 as ClickCallbackHolder
            // Reference equality, so this is true only when the entry's load type is the same
            // instance as target.
            v.value === target as LoadType
        }

        1, 2, 3, 11, 12 -> {
            invoke(p1 as Throwable?)
            Unit
        }

        4 -> {
            (p1 as IOException?)
            (target as SessionHolder).closed = true
            Unit
        }

        5 -> {
            val materials = p1 as AreaKey
            val surfaces = target as
                    HashMap<AreaKey, AreaEntry>
            // Removes and returns the existing entry. When the key is absent, it builds a fresh
            // entry from BlurDefaults without putting it into the map.
            surfaces.remove(materials) ?: AreaEntry(
                materials,
                dev.chrisbanes.haze.a_2.a(BlurDefaults.initialValue()),
                dev.chrisbanes.haze.a_2.a(BlurDefaults.initialValue()),
            )
        }

        6 -> {
            val coll = target as kotlin.collections.AbstractCollection<*>
            // Prints a placeholder for a self-reference so the collection's own toString does not
            // recurse into itself.
            if (p1 === coll) "(this Collection)"
            else p1.toString()
        }

        7 -> {
            val v = p1 as Map.Entry<*, *>
            target as kotlin.collections.AbstractMap<*, *>
            val k = v.key
            // Both key and value are checked against the map itself. For example, key 1 with value
            // 2 gives "1=2".
            val keyStr = if (k === target) "(this Map)"
            else k.toString()
            val v2 = v.value
            val valueStr = if (v2 === target) "(this Map)"
            else v2.toString()
            "$keyStr=$valueStr"
        }

        8 -> {
            val v = p1 as KTypeProjection
            target as TypeReference
            val variance = v.variance
            // a missing variance marks a star projection
            if (variance == null) {
                "*"
            } else {
                val type = v.type
                val typeStr = (type as? TypeReference)?.a(true) ?: type.toString()
                // KVariance is ordered INVARIANT, IN, OUT, so an IN projection gives "in "
                // followed by the type string, and any other ordinal throws.
                when (variance.ordinal) {
                    0 -> typeStr
                    1 -> "in $typeStr"
                    2 -> "out $typeStr"
                    else -> throw androidx.datastore.preferences.protobuf.r1_2(0, 0)
                }
            }
        }

        9 -> {
            val v = (p1 as Number).toInt()
            (target as yl.j_2).i(v)
        }

        10 -> {
            // The range is inclusive, so 1..3 on "abcde" gives "bcd".
            val v = p1 as IntRange
            (target as CharSequence).substring(v)
        }

        13 -> {
            // Every listener's handler receives the argument and its own paired second value, in
            // registry order.
            for (listener in (target as ListenerRegistry).listeners) {
                listener.first.handle(p1, listener.second)
            }
            Unit
        }

        14, 16, 18 -> {
            describeSerial(p1 as sm.a_2)
            Unit
        }

        15, 17 -> {
            val v = (p1 as Number).toInt()
            invoke(v)
        }

        else -> {
            p1 as List<*>
            target as rm.c_2
        }
    }

    fun invoke(e: Throwable?) {
        when (kind) {
            1 -> {
                ((target as ChannelHolderPair).second as dm.n1_2).c(null)
            }
            2 -> {
                (target as ChannelWrapper).close(null)
            }
            3 -> {
                val holder = target as FutureHolder
                // On normal completion the future must already be done; otherwise require throws
                // IllegalArgumentException.
                if (e == null) {
                    require(holder.future.isDone)
                } else if (e is CancellationException) {
                    // Cancellation cancels the future with interruption allowed and stores no
                    // exception.
                    holder.future.cancel(true)
                } else {
                    val cause = e.cause
                    // Other failures store the throwable's cause when it has one, and the
                    // throwable itself otherwise.
                    holder.future.setException(cause ?: e)
                }
            }
            11 -> {
                (target as im.i_2).b()
            }
            else -> {
                val v = (target as NestedHolder).inner as NestedHolder
                // An inner holder of kind 2 blocks the thread until its latch reaches zero, and
                // any other kind calls closeSafely on the inner value.
                when (v.kind) {
                    2 -> (v.inner as CountDownLatch).await()
                    else -> (v.inner as SafeCloseable).closeSafely(null)
                }
            }
        }
    }

    fun describeSerial(serialDescriptor: sm.a_2) {
        when (kind) {
            14 -> {
                // Adds a "type" element and a "value" element whose descriptor name wraps the
                // simple class name, so class Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                sm.a_2.a(serialDescriptor, "type", um.u1_2.b)
                val v = target as rm.f_2
                sm.a_2.a(
                    serialDescriptor,
                    "value",
                    nd.a_2.x(
                        "kotlinx.serialization.Polymorphic<" +
                                v.a.simpleName +
                                ">",
                        sm.l_2.a,
                        emptyArray<sm.g_2>(),
                        sm.k_2.c,
                    ),
                )
                serialDescriptor.b = v.b
            }
            16 -> {
                val v = target as um.c0_2
                serialDescriptor.b = v.d
            }
            else -> {
                // Kind 18, and any kind other than 14 and 16, adds the elements first, second and
                // third from the descriptors of v.a, v.b and v.c.
                val v = target as um.w1_2
                sm.a_2.a(serialDescriptor, "first", v.a.descriptor)
                sm.a_2.a(serialDescriptor, "second", v.b.descriptor)
                sm.a_2.a(serialDescriptor, "third", v.c.descriptor)
            }
        }
    }

    fun invoke(index: Int): CharSequence {
        return when (kind) {
            15 -> {
                val v = target as sm.h_2
                "${v.f[index]}: ${v.g[index].a()}"
            }
            else -> {
                val v = target as um.i1_2
                "${v.e[index]}: ${v.h(index).a()}"
            }
        }
    }
}
