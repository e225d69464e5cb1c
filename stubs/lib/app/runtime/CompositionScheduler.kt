// Stand-in for Compose's Recomposer under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

import app.collections.LinkedPersistentSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CompositionScheduler private constructor() {
    val stateLock: Any = Any()
    val closeCause: Throwable? get() = throw UnsupportedOperationException("CompositionScheduler.closeCause")
    val state: StateFlow<SchedulerState> get() = throw UnsupportedOperationException("CompositionScheduler.state")
    var runnerJob: Job? = null
    val info: Any get() = throw UnsupportedOperationException("CompositionScheduler.info")

    fun deriveStateLocked(): Any? = throw UnsupportedOperationException("CompositionScheduler.deriveStateLocked")

    fun knownCompositionsLocked(): List<Composition> = throw UnsupportedOperationException("CompositionScheduler.knownCompositionsLocked")

    /** A composition known to the scheduler: its slot table. */
    class Composition private constructor() {
        val slotTable: SlotTable get() = throw UnsupportedOperationException("CompositionScheduler.Composition.slotTable")
    }

    class SlotTable private constructor() {
        val slots: Array<Any?> get() = throw UnsupportedOperationException("CompositionScheduler.SlotTable.slots")
    }

    companion object {
        @JvmField
        val runningSchedulers: MutableStateFlow<LinkedPersistentSet> = MutableStateFlow(LinkedPersistentSet.EMPTY)
    }
}
