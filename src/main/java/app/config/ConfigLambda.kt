/*
 * Runs one of many small bodies, chosen by arity: string checks, JsonBuilder flags, network
 * address filtering, Ktor content negotiation, CORS and WebSocket setup, and Compose drawing.
 * Several branches build a fresh ConfigLambda with another arity and pass it on as a typed lambda.
 * Branch 5 hands off to 6, 7 to 11, 9 to 10, 14 to 19, 17 to 18, 25 to 26, and 28 to the final
 * branch.
 */
package app.config

import androidx.compose.animation.b_2
import androidx.compose.ui.graphics.a_2
import app.common.ComposeHelpers
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.websocket.WebSockets
import java.net.InetAddress
import java.net.NetworkInterface
import java.time.Duration
import k2.DrawScopeWrapper
import kotlin.math.sqrt
import q1.DrawWithCacheScope
import s1.SizeValue
import t.MutableStateHolder
import graphics.ColorValue
import t1.MutableGraphicsLayerScope
import t1.n0_2
import v1.ContentDrawScope
import v1.h_2
import vm.JsonBuilder
import model.Channel
import xj.PaletteColors
import z0.GradientFactory
import app.common.GeometryUtils

// Several small lambda bodies in one class; [arity] selects which one runs.
class ConfigLambda(
    @JvmField val arity: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (arity) {
        0 -> (p1 as String).trim()
        // The prefix check is case-sensitive and sees leading whitespace, so " #EXTM3U" gives
        // false unless it is trimmed first, as branch 0 does.
        1 -> (p1 as String).startsWith("#EXTM3U")
        2 -> (p1 as JsonBuilder).run {
            c = true
            b = false
            d = true
        }
        3 -> (p1 as JsonBuilder).run { f = false }
        4 -> (p1 as JsonBuilder).run { c = true }
        // Returns a lazy Sequence, so addresses are filtered only when the caller iterates it.
        5 -> (p1 as NetworkInterface).inetAddresses.asSequence()
            .filter(ConfigLambda(6) as (InetAddress) -> Boolean)
        6 -> (p1 as InetAddress).isLoopbackAddress.not()
        7 -> (p1 as ContentNegotiationConfig).json(
            ComposeHelpers.buildJson(ConfigLambda(11) as JsonBuilder.() -> Unit)
        )
        8 -> (p1 as CORSConfig).run {
            anyHost()
            allowSameOrigin = true
        }
        9 -> (p1 as WebSockets.WebSocketOptions).run {
            contentConverter = KotlinxWebsocketSerializationConverter(
                ComposeHelpers.buildJson(ConfigLambda(10) as JsonBuilder.() -> Unit)
            )
            // Fifteen seconds converts to 15000 milliseconds, used for both the ping period and
            // the timeout.
            pingPeriodMillis = Duration.ofSeconds(15).toMillis()
            timeoutMillis = Duration.ofSeconds(15).toMillis()
        }
        10 -> (p1 as JsonBuilder).run {
            c = true
            f = true
        }
        11 -> (p1 as JsonBuilder).run {
            c = true
            f = true
        }
        12 -> Unit
        13 -> false
        14 -> b_2.l(ConfigLambda(19) as (Int) -> Int)
        15 -> b_2.f(null, 3)
        16 -> b_2.e(null, 3)
        17 -> b_2.m(ConfigLambda(18) as (Int) -> Int)
        // Branches 18 and 19 return their Int argument unchanged, so 14 and 17 receive identity
        // functions.
        18 -> p1 as Int
        19 -> p1 as Int
        20 -> (p1 as Channel).id
        21 -> Unit
        22 -> {
            (p1 as MutableGraphicsLayerScope).setAlpha(0.99f)
            Unit
        }
        23 -> Unit
        // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
        24 -> (p1 as Int) / 2
        25 -> (p1 as DrawWithCacheScope).onDrawWithContent(ConfigLambda(26) as ContentDrawScope.() -> Unit)
        26 -> {
            val drawScope = p1 as DrawScopeWrapper
            // Content is drawn first, so whatever h_2.x draws afterward lands on top of it.
            drawScope.drawContent()
            drawScope.canvasScope.getSize()
            h_2.x(
                p1 as ContentDrawScope,
                GradientFactory.createGradient(
                    listOf(
                        ColorValue(PaletteColors.PRIMARY),
                        ColorValue(PaletteColors.SECONDARY)
                    ),
                    0f,
                    0f,
                    14
                ),
                0L,
                0L,
                0f,
                null,
                0,
                126
            )
            Unit
        }
        // Each call creates a new MutableStateHolder, and nothing is kept between calls.
        27 -> MutableStateHolder(3)
        // Any arity not matched above, including 29 and negative values, reaches the else branch.
        28 -> (p1 as DrawWithCacheScope).onDrawWithContent(ConfigLambda(29) as ContentDrawScope.() -> Unit)
        else -> {
            val drawScope = p1 as DrawScopeWrapper
            drawScope.drawContent()
            val viewSize = drawScope.canvasScope.getSize()
            val colors = listOf(
                ColorValue(a_2.d(28, 27, 31, 0)),
                ColorValue(a_2.d(28, 27, 31, 204)),
                ColorValue(a_2.d(28, 27, 31, 255)),
                ColorValue(a_2.d(28, 27, 31, 255))
            )
            // The center sits at half the width and a third of the height, so a 300 by 600 size
            // gives (150, 200).
            val center = GeometryUtils.offsetOf(SizeValue.width(viewSize) / 2, SizeValue.height(viewSize) / 3)
            val radius = (sqrt(2.0) * SizeValue.diagonal(viewSize)).toFloat()
            h_2.x(p1 as ContentDrawScope, n0_2(colors, center, radius, 0), 0L, 0L, 0f, null, 0, 126)
            Unit
        }
    }
}
