// Stand-in for the Compose runtime (Updater.set) and Material icons (Icons.Rounded.VisibilityOff) under a renamed holder.
package updaters

object ComposeUpdaters {
    /** Updater.set(value, block): sets [value] on the node being emitted through [setter]. */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** Icons.Rounded.VisibilityOff. */
    @JvmStatic fun hideIcon(): androidx.compose.ui.graphics.vector.ImageVector = zj.n_2.c1()
}
