// Stand-in for the job CoroutineBlock.kt launches for one received value: it hands the value to the target.
package unnamed

class ReceivedValueJob(
    val value: Any?,
    val target: ReceivedValueTarget,
    val firstState: MutableState,
    val secondState: MutableState,
    val completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = target.emit(value)
}
