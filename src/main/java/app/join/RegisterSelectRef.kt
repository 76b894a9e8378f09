/*
 * Implements the register step of a select clause on job completion through internals the file
 * suppressions reach; the third argument is unused, and the completion handler's handle is
 * disposed together with the select.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package app.join

import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.selects.SelectInstance

// Selects at once when the job is already complete, otherwise starts it and waits for its completion
internal val REGISTER_SELECT: (JobSupport, SelectInstance<*>, Any?) -> Unit =
    { owner, select, _ ->
        var registered = false
        while (true) {
            val state = owner.state
            // A state that is no longer Incomplete means the job is done, so nothing is
            // registered.
            if (state !is Incomplete) break
            // A negative result from startInternal rereads the state and tries again; zero or more
            // counts as registered.
            if (owner.startInternal(state) >= 0) { registered = true; break }
        }
        if (!registered) select.selectInRegistrationPhase(Unit)
        else select.disposeOnCompletion(
            owner.invokeOnCompletion(
                onCancelling = false, invokeImmediately = true,
                handler = owner.SelectOnJoinCompletionHandler(select)
            )
        )
    }
