// Stand-in for kotlin's ContinuationImpl / BaseContinuationImpl (internal in Kotlin): the base of
// the hand-written state machines. resumeWith runs invokeSuspend and hands each finished result
// (a value, or kotlin's failure box) to the completion, looping while the completion is itself one
// of these. Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ContinuationImpl(completion: kotlin.coroutines.Continuation<*>?) : unnamed.Continuation {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var value: Any? = result.getOrElse { CoroutineUtils.failure(it) }
        while (true) {
            val out: Any? = try {
                val step = current.invokeSuspend(value)
                if (step === CoroutineSingletons.COROUTINE_SUSPENDED) return
                step
            } catch (failure: Throwable) {
                CoroutineUtils.failure(failure)
            }
            val next = current.completion
            if (next is ContinuationImpl) {
                current = next
                value = out
            } else {
                // With no completion, a value is dropped and a failure rethrown; Kotlin's base
                // class fails at once on a missing completion.
                CoroutineUtils.resume(next, out)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
