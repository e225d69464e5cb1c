// Stand-in for Compose's Recomposer.State under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

enum class SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
