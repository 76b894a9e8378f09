package app.ui6

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import i2.m_2
import i2.n_2
import app.episodes.ImageOverlay
import app.episodes.ImagePlaceholder
import t1.s_2
import theme.LocalDimens
import theme.ThemeDimens
import app.ui2.a1_2
import app.ui2.a2_2
import u9.c_2
import app.ui2.e_2
import u9.f1_2
import app.ui2.g1_2
import app.ui2.h_2
import u9.j0_2
import u9.k0_2
import app.ui2.k2_2
import app.ui2.l0_2
import u9.m0_2
import u9.n0_2
import u9.q0
import app.ui2.u0_2
import app.ui2.v0_2
import app.ui2.x0_2
import app.ui2.y0_2
import u9.z0_2
import za.p_2

@JvmField
var graphicCache: s_2? = null

@Composable
fun drawCard(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    colors: e_2,
    content: @Composable () -> Unit
) {
    val shape = v0_2.a
    val noBorder = c_2.d
    // Faint outline in the scheme colour, used only for the last border state
    val outline = c_2(BorderStroke(2.dp, q0.a.current.b().copy(alpha = 0.2f)), shape = shape)
    val noGlow = u0_2.c
    a2_2.a(
        onClick,
        d_2.l(modifier.semantics(mergeDescendants = false, properties = h_2.W), v0_2.c),
        null,
        enabled,
        0.0f,
        n0_2(shape, shape, shape, shape, shape),
        k0_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h),
        m0_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f),
        j0_2(noBorder, noBorder, noBorder, noBorder, outline),
        l0_2(noGlow, noGlow, noGlow),
        null
    ) {
        content()
    }
}

/**
 * Math.round(Double) returns a Long, so values outside the Int range are clamped first. Otherwise
 * toInt() would keep only the low 32 bits, and 3e9 would wrap to a negative number. Ties round up:
 * 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int {
    // Math.round turns NaN into 0, so NaN is rejected here to keep it from passing as a real zero.
    require(!value.isNaN()) { "Cannot round NaN value." }
    return when {
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}

@Composable
fun drawLabel(
    value: Any?,
    modifier: Modifier = Modifier,
    desc: String? = null,
    shape: Shape = RectangleShape,
    contentDescription: String? = null,
    contentScale: n_2 = m_2.b,
    enabled: Boolean = false
) {
    val themeDimens: ThemeDimens = LocalDimens.current
    p_2.d(
        value,
        contentDescription,
        modifier.clip(shape),
        { ImageOverlay(enabled, shape) },
        { ImagePlaceholder(enabled, shape, themeDimens, desc) },
        contentScale
    )
}

/**
 * Math.round(Float) already returns an Int that saturates at Int.MIN_VALUE and Int.MAX_VALUE, so
 * no clamp is needed. NaN is rejected because it would otherwise round to 0.
 */
fun roundFloatToInt(value: Float): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

@Composable
fun drawItem(
    selected: Boolean,
    onClick: () -> Unit,
    headline: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overline: (@Composable () -> Unit)? = null,
    supporting: (@Composable () -> Unit)? = null,
    leading: (@Composable BoxScope.() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    tonalElevation: Float = z0_2.c,
    shape: g1_2 = z0_2.e(),
    colors: y0_2 = z0_2.b(),
    scale: f1_2 = z0_2.d(),
    border: x0_2 = z0_2.a(),
    glow: a1_2 = z0_2.c(),
    interactionSource: y.m_2? = null
) {
    val contentPadding = z0_2.e
    // The minimum height depends only on which optional slots are present.
    val minHeight = itemMinHeight(leading != null, supporting != null, overline != null, false)
    val baseHeight = z0_2.a
    val primaryTextStyle = k2_2.a.current.h
    val secondaryTextStyle = k2_2.a.current.m
    itemLayout(
        selected,
        onClick,
        contentPadding,
        headline,
        modifier,
        enabled,
        onLongClick,
        overline,
        supporting,
        leading,
        trailing,
        tonalElevation,
        shape,
        colors,
        scale,
        border,
        glow,
        minHeight,
        baseHeight,
        primaryTextStyle,
        secondaryTextStyle,
        interactionSource
    )
}

/**
 * Math.round(Double) saturates at the Long bounds. NaN is rejected because it would otherwise
 * round to 0.
 */
fun roundDoubleToLong(value: Double): Long {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}
