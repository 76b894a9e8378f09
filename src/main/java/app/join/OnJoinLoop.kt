/*
 * Reaches coroutine job internals made visible by the file-level suppressions and opt-in; the
 * sequence is lazy, so the owner's state is read only when it is iterated, and afresh each time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package app.join

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.LockFreeLinkedListNode

// Yields the job of every child attached to the owner
internal class OnJoinLoop(private val owner: JobSupport) {
    operator fun invoke(): Sequence<ChildJob> = sequence {
        // A ChildHandleNode state is the lone child; an Incomplete state without a list has none,
        // and any other state yields nothing.
        when (val state = owner.state) {
            is ChildHandleNode -> yield(state.childJob)
            is Incomplete -> {
                val list = state.list ?: return@sequence
                var node = list.next as LockFreeLinkedListNode
                // The walk ends on coming back to the list head, and non-child nodes are skipped.
                while (node != list) {
                    if (node is ChildHandleNode) yield(node.childJob)
                    node = node.nextNode
                }
            }
        }
    }
}
