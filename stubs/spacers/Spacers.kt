// Stand-in for Jetpack Glance (androidx.glance.layout): Spacer(modifier), renamed.
package spacers

object Spacers {
    @JvmStatic fun Spacer(modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Spacer(modifier ?: androidx.compose.ui.Modifier, composer)
}
