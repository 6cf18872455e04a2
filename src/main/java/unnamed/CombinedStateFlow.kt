/*
 * Holds a state cell seeded with the initial value; run checks that every source is a StateSource,
 * then reports the cell value and activity through onResult.
 */
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class CombinedState(
    val sources: List<*>,
    initial: Any?,
    val mapping: ValueMapping,
    host: StateHost,
    val onResult: (StateResult) -> Unit,
    owner: StateOwner
) : ValueRef {
    val state = CoroutineSupport.newStateCell(initial)

    var running = true

    override val value: Any?
        get() = state.value

    suspend fun run() {
        try {
            val items = sources
            val count = items.size
            for (index in 0 until count) {
                // every entry has to be a state source
                items[index] as StateSource
            }
        } finally {
            // Read in finally, so a cast failure or cancellation still reports, with active false
            // once cancelled.
            val active = coroutineContext.isActive
            running = false
            onResult(StateResult(state.value, active))
        }
    }
}
