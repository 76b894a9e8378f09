package app.channel

import kotlinx.coroutines.flow.Flow

// Creates the element array used while combining the given flows.
internal class ArrayFactory(private val flows: Array<Flow<*>>, private val kind: Int) : () -> Array<*> {
    override fun invoke(): Array<*> = when (kind) {
        0 -> arrayOfNulls<SpecResult>(flows.size)
        else -> arrayOfNulls<Any?>(flows.size)
    }
}
