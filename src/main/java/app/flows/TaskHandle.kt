package app.flows

/** A handle on a started task: its [holder] keeps the task's job. */
class TaskHandle(@JvmField val holder: Holder) {
    class Holder(@JvmField val job: Any?)
}
