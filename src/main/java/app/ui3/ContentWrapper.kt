/*
 * Holds the arguments for one ChannelContent.render call and makes that call when it is invoked
 * with a composer and an int. The flag word flagsA goes through ChangedFlags.update with bit 1
 * set, and flagsB is passed as given.
 */
package app.ui3

import channel.ChannelContent
import kotlin.jvm.internal.Lambda
import m1.Modifier2
import runtime.ChangedFlags
import runtime.UiComposer

class ContentWrapper(
    val owner: RoomQueries,
    val block: Function0<*>,
    val modifier: Modifier2,
    val contentBlock: Function1<*, *>,
    val flagsA: Int,
    val flagsB: Int,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a UiComposer and the second a Number, or the casts throw
        // ClassCastException; the result is always Unit.
        this.render(p1 as UiComposer, (p2 as Number).toInt())
        return Unit
    }

    fun render(p: UiComposer, i: Int) {
        when (kind) {
            0 -> ChannelContent.render(owner, block, modifier, contentBlock, p, ChangedFlags.update(flagsA or 1), flagsB)
            else -> ChannelContent.render(owner, block, modifier, contentBlock, p, ChangedFlags.update(flagsA or 1), flagsB)
        }
    }
}
