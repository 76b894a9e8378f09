// Stand-in for androidx.work (work-runtime): WorkInfo.State under a renamed name.
package work

enum class WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
}
