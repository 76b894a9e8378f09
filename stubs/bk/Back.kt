// Stand-in for androidx.activity (activity-compose): BackHandler with its handler options, under renamed names, in compiled form.
package bk

/** The options a back handler is registered with (priority); this stand-in keeps them only. */
class a_2(@JvmField val a: Any?)

object d_2 {
    @JvmStatic
    fun a(enabled: Boolean, options: a_2?, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        activity.BackHandler(enabled) { onBack.invoke() }
}
