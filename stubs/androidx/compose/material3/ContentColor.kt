// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor for Kotlin callers.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** LocalContentColor: the colour text and icons take when none is given. */
@JvmField
val LocalContentColor: runtime.StaticLocal<Color> = t0.f1_2.a
