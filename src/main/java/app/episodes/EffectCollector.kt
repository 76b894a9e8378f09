package app.episodes

/**
 * ScreenContentLambda kind 2's effect (a suspend lambda over the screen state and the haptic feedback): written empty, as
 * nothing builds that kind and the first commit holds no body.
 */
class EffectCollector(val screenState: app.state2.ScreenState?, val hapticFeedback: b2.a_2?, completion: kotlin.coroutines.Continuation<*>?) : nl.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
