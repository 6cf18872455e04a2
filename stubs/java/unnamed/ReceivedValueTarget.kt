// Stand-in for the target CoroutineBlock.kt hands each received value to (its handling is the target's).
package unnamed

interface ReceivedValueTarget {
    suspend fun emit(value: Any?)
}
