package app.ui

import kotlinx.coroutines.CoroutineScope
import t0.b6_2

/** Runs one of the two suspending actions on [toggler], chosen by [enabled]. */
internal class ToggleCoroutine(
    private val enabled: Boolean,
    private val toggler: b6_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // enabled is fixed at construction, so an instance always calls the same method.
        if (enabled) toggler.f() else toggler.c()
    }
}
