// Stand-in for androidx.activity (activity-compose): BackHandler under a renamed name, in its compiled form; and the runtime's CompositionLocalProvider under the same holder.
package ud

object b0_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        activity.BackHandler(enabled) { onBack.invoke() }

    /** CompositionLocalProvider(values, content) (Compose runtime's) under this holder's compiled name. */
    @JvmStatic
    fun c(values: Array<out a1.g2_2>, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) =
        androidx.compose.runtime.CompositionLocalProvider(*Array(values.size) { values[it] as runtime.ProvidedValue }) {
            content.invoke(composer, 0)
        }
}
