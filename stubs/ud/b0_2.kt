// Stand-in for androidx.activity (activity-compose): BackHandler under a renamed name, in its compiled form; and the runtime's CompositionLocalProvider under the same holder.
package ud

object b0_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<kotlin.Unit>, composer: Any?, changed: Int, defaults: Int) =
        activity.BackHandler(enabled) { onBack.invoke() }

    /** CompositionLocalProvider(values, content) (Compose runtime's) under this holder's compiled name. */
    @JvmStatic
    fun c(values: Array<runtime.ProvidedValue>, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) =
        androidx.compose.runtime.CompositionLocalProvider(*values) { content.invoke(composer, 0) }
}
