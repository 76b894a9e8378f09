// Stands in for kotlin-stdlib's lazy, Compose UI's KeyEventType equality, kotlinx.coroutines' trySendBlocking, a Material icon, Media3's player view (the app's Player composable) and MinaBox, merged under a renamed name.
package lj

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

object f_2 {
    /** KeyEventType's equals on the bare int. */
    @JvmStatic fun c0(a: Int, b: Int): Boolean = a == b

    /** Whether the composition runs on a television (the app's own check, merged here): the app's DeviceUtils.isTv. */
    @JvmStatic fun Z0(composer: Any?): Boolean = app.categories.ui.DeviceUtils.isTv(composer)

    /** lazy(initializer). */
    @JvmStatic fun <T> B0(initializer: () -> T): Lazy<T> = lazy(initializer)

    /** channel.trySendBlocking(element) (its result dropped: Java calls it by this name). */
    @JvmStatic fun <E> Y0(channel: SendChannel<E>, element: E) {
        channel.trySendBlocking(element)
    }

    /** Icons.Rounded.ShoppingCart (a Material icons getter merged here). */
    @JvmStatic fun p0(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.ShoppingCart", false)

    /** Player(state, modifier): the player's surface; no device, so a node that draws nothing. */
    @JvmStatic fun n(state: gk.i0_2, modifier: m1.s_2?, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.MaterialNodes.node(composer as androidx.compose.runtime.Composer, 0x5e1a, modifier, null)

    /** MinaBox(modifier, state, contentPadding, scrollDirection, content) (app.lazy.offset.MinaBox). */
    @JvmStatic fun k(modifier: m1.s_2?, state: app.lazy.offset.OffsetAnimator?, contentPadding: Any?, scrollDirection: app.lazy.offset.ScrollDirection?,
        content: Any?, composer: Any?, changed: Int, defaults: Int) = app.lazy.offset.MinaBox(modifier, state, scrollDirection, content, composer)

    /** The app's feature-stage badge (app.episodes.FeatureStage) beside a title: the stage's name. */
    @JvmStatic fun w(stage: app.episodes.FeatureStage, modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.Text(stage.name, if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
}
