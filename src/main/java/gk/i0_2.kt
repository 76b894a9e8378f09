package gk

/** What the player surface (lj.f_2.n) shows: the [player]'s video, fitted by [clipMode] (the fit-screen preference), keeping the screen on if [keepScreenOn]. */
class i0_2(@JvmField val clipMode: Int, @JvmField val player: a6.a1_2?, @JvmField val keepScreenOn: Boolean)
