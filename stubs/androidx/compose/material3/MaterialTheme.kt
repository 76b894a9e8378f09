// Stand-in for Material 3 (androidx.compose.material3): MaterialTheme, the theme's colour scheme, shapes and typography.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The values the nearest MaterialTheme provides (the defaults where none does). */
object MaterialTheme {
    val colorScheme: t0.s0_2 get() = currentComposer.consume(t0.u0_2.a)
    val typography: t0.q8_2 get() = currentComposer.consume(t0.r8_2.a)
    val shapes: Shapes get() = currentComposer.consume(LocalShapes)
}

/** LocalShapes: the theme's shapes. */
@JvmField
val LocalShapes = runtime.StaticLocal<Shapes> { Shapes.defaults() }

/** MaterialTheme(colorScheme, shapes, typography, content): content sees them (and the theme's text style). */
fun MaterialTheme(
    colorScheme: t0.s0_2 = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: t0.q8_2 = MaterialTheme.typography,
    content: () -> Unit,
) = MaterialTheme(colorScheme, shapes, typography, content, currentComposer, 0, 0)

/** MaterialTheme$default as compiled callers call it: a set bit of [defaults] keeps the current value. */
fun MaterialTheme(
    colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val scheme = if (defaults and 1 != 0 || colorScheme !is t0.s0_2) composer.consume(t0.u0_2.a) else colorScheme
    val shape = if (defaults and 2 != 0 || shapes !is Shapes) composer.consume(LocalShapes) else shapes
    val type = if (defaults and 4 != 0 || typography !is t0.q8_2) composer.consume(t0.r8_2.a) else typography
    composer.startProviders(
        arrayOf(
            t0.u0_2.a.providesValue(scheme), LocalShapes.providesValue(shape), t0.r8_2.a.providesValue(type),
            t0.w7_2.LocalTextStyle.providesValue(type.j),
        )
    )
    MaterialNodes.call(content, composer)
    composer.endProviders()
}
