// Stand-in for the job CoroutineBlock.kt launches for one received value: it hands the value to the target.
package unnamed

class q7(
    val value: Any?,
    val target: sa,
    val firstState: yh1,
    val secondState: yh1,
    val completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = target.a(value)
}
