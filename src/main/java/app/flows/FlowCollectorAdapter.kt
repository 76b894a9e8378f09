/*
 * A FlowCollector whose kind picks the target. Kind 0 sends each value into a ChannelWrapper's
 * channel, and any other kind passes it to za.n_2.k. Equality and hashing go through a
 * function-reference delegate, so two adapters are equal when their delegates are equal.
 */
package app.flows

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?>, FunctionAdapter {

    /**
     * Kind 0 describes ChannelWrapper.send, and every other kind describes an adapted reference
     * named updateState on za.n_2.
     */
    override fun getFunctionDelegate(): Function<*> = when (kind) {
        0 -> FunctionReferenceImpl(2, target as ChannelWrapper, ChannelWrapper::class.java, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        else -> AdaptedFunctionReference(2, target as za.n_2, za.n_2::class.java, "updateState", "updateState(Lcoil/compose/AsyncImagePainter\$State;)V", 4)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val material = value as ChannelItem
                (target as ChannelWrapper).channel.send(
                    material
                )
            }
            else -> {
                val next = value as za.i_2
                (target as za.n_2)
                    .k(next)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // The other object only has to be a FlowCollector that is also a FunctionAdapter, so it
        // need not be this class.
        return if (other is FlowCollector<*>
            && other is FunctionAdapter
        )
            getFunctionDelegate() ==
                    other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
