// Stand-in for androidx.activity (activity-compose): BackHandler under a renamed name, in its compiled form.
package ud

object b0_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<kotlin.Unit>, composer: Any?, changed: Int, defaults: Int) =
        activity.BackHandler(enabled) { onBack.invoke() }
}
