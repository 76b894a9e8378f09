/*
 * Wraps a composable body with its state, delay and flags as a Function2, so it can be passed
 * where a composable lambda is expected. Which constructor is used decides whether invoking it
 * goes to ComposeCalls.content or ComposeCalls.delayedContent.
 */
package app.media

import androidx.compose.runtime.Composer

class ComposableContent private constructor(val kind: Int,  val delay: Long,  val state: ContentState,  val content: Function2<Composer?, Int, Unit>,  val flags: Int) : Function2<Composer?, Int, Unit> {
    
    constructor( delay: Long,  state: ContentState,  content: Function2<Composer?, Int, Unit>,  flags: Int) : this(1, delay, state, content, flags) {
    }
    
    constructor( state: ContentState,  delay: Long,  content: Function2<Composer?, Int, Unit>,  flags: Int) : this(0, delay, state, content, flags) {
    }
    
    /**
     * The changed argument is ignored. Bit 1 is always set in the flags that are forwarded.
     */
    fun render(composer: Composer?, changed: Int) {
        when {
            kind == 0 -> {
                ComposeCalls.content(flags or 1, delay, composer, state, content)
            }
            else -> {
                ComposeCalls.delayedContent(flags or 1, delay, composer, state, content)
            }
        }
    }
    
    override fun invoke(p1: Composer?, p2: Int) {
        render(p1, p2)
    }
}
