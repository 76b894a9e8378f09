package app.ui4

/** The Compose runtime's Updater.set as the release cards call it: [value] reaches the current node through [setter] when inserting or changed. */
fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
    runtime.ComposerUtils.set(composer, value, setter)
