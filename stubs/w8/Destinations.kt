// Stand-in for androidx.navigation (navigation-compose): the destinations a NavHost shows, a screen's content or a dialog's, under renamed names.
package w8

/** ComposeNavigator.Destination: [b0] is the content in compiled form, (scope, entry, composer, changed). */
class h_2(route: String, @JvmField val b0: Function4<Any?, Any?, Any?, Any?, Any?>) : v8.a0_2(route)

/** DialogNavigator.Destination: [c0] is the content in compiled form, (entry, composer, changed). */
class m_2(route: String, @JvmField val c0: Function3<Any?, Any?, Any?, Any?>) : v8.a0_2(route)
