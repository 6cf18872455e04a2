/*
 * A suspend function object whose invoke drives gesture handling on the stored inputScope, with
 * every branch acting on the same gestureState. Variant 0 hands off to detectGestures, variant 1
 * runs runGestureLoop with a GestureLoopBlock, and any other value first builds state wrappers and
 * adapters, then runs a DragLoopBlock.
 */
package unnamed

// Runs one of three gesture routines on the input scope, chosen by variant.
class BackgroundTaskCoroutine
    (
    private val inputScope: InputScope,
    private val gestureState: GestureState,
    private val variant: Int
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        if (variant != 0) {
            if (variant != 1) {
                // Any variant other than 0 or 1, such as 2 or -1, lands here. Each wrapper below
                // is built over the same gestureState, and the two StateActions differ only in
                // their index, 0 and 1.
                val stateCallback = StateCallback(gestureState, 0)

                val stateAction =
                    StateAction(gestureState, 0)

                val secondAction =
                    StateAction(gestureState, 1)

                val stateLambda =
                    StateLambda(
                        7,
                        gestureState
                    )
                val callbackAdapter = CallbackAdapter(2, stateCallback)

                val actionAdapter =
                    ActionAdapter(7, stateAction)


                val defaultHandler =
                    DefaultHandler(3)

                val threshold =
                    gestureThreshold
                val holder =
                    StateHolder()
                // DragLoopBlock takes these handlers by position, with null in its third and last
                // slots.
                runGestureLoop(
                    inputScope,
                    DragLoopBlock(
                        defaultHandler,
                        holder,
                        null,
                        callbackAdapter,
                        stateLambda,
                        secondAction,
                        actionAdapter,
                        null
                    )
                )
            } else {
                runGestureLoop(
                    inputScope,
                    GestureLoopBlock(
                        gestureState,
                        null,
                        1
                    )
                )
            }
        } else {
            detectGestures(inputScope, gestureState)
        }
    }
}
