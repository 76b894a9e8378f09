package app.flows

import kotlinx.coroutines.CancellableContinuation

/**
 * Callback that resumes the suspended continuation when invoked
 *
 * @property state Mode of the callback
 * @property continuation The suspended continuation itself
 */
class ResumeOnCompletion(
    private val state: Int,
    private val continuation: CancellableContinuation<Unit>
): (Throwable?) -> Unit {
    /**
     * Both states resume normally and ignore the throwable. A second call would throw, since the
     * continuation resumes only once.
     */
    override fun invoke(throwable: Throwable?): Unit { when (state) {
        0 -> { continuation.resumeWith(Result.success(Unit)); }
        else -> continuation.resumeWith(Result.success(Unit))
    } }
}
