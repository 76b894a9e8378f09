package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.material3.card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.ComposerImpl
import layout.ContentPadding

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object SharedUtils {
    /** The string resource [id] of the composition's context. */
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = androidx.compose.ui.platform.LocalContext.current.getString(id)

    /** Runs [block] in the caller's coroutine. */
    @JvmStatic suspend fun runSuspending(block: suspend () -> Unit) = block()

    /** The navigation's large onboarding banner: a card showing [content] that runs [onClick] when clicked. */
    @JvmStatic
    fun LargeBannerOnboarding(content: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, composer: Any?, changed: Int) =
        card(Modifier.clickable { onClick() }, null, { _: Any?, c: Any?, _: Any? -> content.invoke(c, 0) }, composer as Composer)

    /** The Compose runtime's invalidApplier(): a node emitted under a composer whose applier can't take it. */
    @JvmStatic fun throwInvalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

    @JvmStatic fun loadString(id: Int, composer: Any?): String = context(composer).getString(id)

    /** stringResource(id, *formatArgs). */
    @JvmStatic fun stringResourceFormatted(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        context(composer).getString(id, *formatArgs)

    /** The sum of two paddings, side by side. */
    @JvmStatic fun addPaddingValues(first: ContentPadding, second: ContentPadding, composer: Any?) = PaddingValuesImpl(
        first.start + second.start, first.top + second.top, first.end + second.end, first.bottom + second.bottom,
    )

    @JvmStatic fun getRoundedLink() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Link", false)

    @JvmStatic fun getRoundedStar() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Star", false)

    @JvmStatic fun getAutoMirroredRoundedOpenInNew() = androidx.compose.ui.graphics.vector.NamedIcons.get("AutoMirrored.Rounded.OpenInNew", true)

    private fun context(composer: Any?) = (composer as ComposerImpl).host as Context
}
