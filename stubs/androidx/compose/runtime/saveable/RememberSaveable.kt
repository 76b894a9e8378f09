// Stand-in for androidx.compose.runtime.saveable (Compose runtime): rememberSaveable, Saver, SaveableStateHolder. No process death under a test, so a value is kept as remember keeps it.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)

    override fun restore(value: Saveable) = restore.invoke(value)
}

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = { @Suppress("UNCHECKED_CAST") (it as T) })

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = remember(*inputs) { init() }

/** Keeps the state of the content shown under each key (here: the composition keeps it). */
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        override fun SaveableStateProvider(key: Any, content: () -> Unit) {
            androidx.compose.runtime.key(key) { content() }
        }

        override fun removeState(key: Any) {}
    }
}
