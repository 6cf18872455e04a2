/*
 * Bundles seven coroutine bodies into one suspend function object. Each constructor fixes `kind`
 * and packs its arguments into six untyped slots, and `invoke` casts them back for the branch that
 * `kind` selects. Kind 0 hands received channel values to launched jobs. Kind 1 registers a table
 * invalidation observer and forwards a callable's result for each signal. Kind 2 folds data
 * through SharedPreferences migrations, kinds 3 and 4 run a block while holding a mutator token
 * and lock, and kinds 5 and 6 load chart points from an ApiClient into Compose states. Every other
 * kind runs a Recomposer while keeping an animation scale in sync.
 */
package unnamed

import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import org.json.JSONObject
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The meaning of `first` through `sixth` depends only on `kind`, so a slot combination that does
 * not match its branch fails with ClassCastException inside `invoke`.
 */
class CoroutineBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 7 has no branch of its own and is handled by the `else` branch.
     */
    constructor(ref: DurationScaleRef, recomposer: Recomposer, owner: LifecycleOwner, observer: LifecycleObserver, view: View) :
        this(7, ref, recomposer, owner, observer, view, null)

    constructor(database: WorkDatabase_Impl, observer: InvalidationObserver, signals: QueueChannel, callable: InvalidationCallable, results: QueueChannel) :
        this(1, database, observer, signals, callable, results, null)

    /**
     * Used for kinds 2, 3 and 4, whose branches read only `first`, `second` and the invocation
     * input.
     */
    constructor(first: Any?, second: Any?, kind: Int) :
        this(kind, first, second, null, null, null, null)

    constructor(channel: ReceiveQueueChannel, target: ReceivedValueTarget, firstState: MutableState, secondState: MutableState) :
        this(0, channel, target, firstState, secondState, null, null)

    constructor(market: JSONObject, api: ApiClient, loadingState: MutableState, emptyState: MutableState, days: MutableIntState, valuesState: MutableState) :
        this(6, market, api, loadingState, emptyState, days, valuesState)

    constructor(points: List<*>, api: ApiClient, market: JSONObject, pointsState: MutableState, staleState: MutableState, loadingState: MutableState) :
        this(5, points, api, market, pointsState, staleState, loadingState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // `input` is a ContextScope for kinds 0, 3, 4 and the `else` branch, and the data being
        // migrated for kind 2. Kinds 1, 5 and 6 ignore it.
        return when (kind) {
            0 -> {
                // launches a job for every received value, preferring the latest queued one
                val channel = first as ReceiveQueueChannel
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val received = iterator.next()
                    // A non-null result from `ChannelResult.getOrNull(channel.tryReceive())` replaces the value just received,
                    // so a newer queued value wins over the one being handled.
                    val resolved = ChannelResult.getOrNull(channel.tryReceive()) ?: received
                    // Launched jobs are not awaited, so this branch returns as soon as the
                    // iterator reports no more values, even if some jobs are still running.
                    Builders.launch(input as ContextScope, null, null, ReceivedValueJob(resolved, second as ReceivedValueTarget, third as MutableState, fourth as MutableState, null, 1), 3)
                }
                Unit
            }
            1 -> {
                // registers the observer, then sends the callable's result for every signal until done
                val body = second as InvalidationObserver
                val invalidationTracker = (first as WorkDatabase_Impl).invalidationTracker
                val tableNames = SetBuilder()
                // Expands view names into the tables behind them, using a Locale.US lowercase key.
                // For example, an observer on view "V" mapped to {"a","b"} contributes "a" and
                // "b", while a plain table name is kept as written.
                for (name in body.tables) {
                    if (invalidationTracker.viewTables.containsKey(name.lowercase(Locale.US))) {
                        tableNames.addAll(invalidationTracker.viewTables[name.lowercase(Locale.US)]!!)
                    } else {
                        tableNames.add(name)
                    }
                }
                val resolvedNames = (SetBuilders.build(tableNames) as Collection<String>).toTypedArray()
                val indices = ArrayList<Int>(resolvedNames.size)
                for (tag in resolvedNames) {
                    val index = invalidationTracker.tableIdLookup[tag.lowercase(Locale.US)]
                    if (index != null) {
                        indices.add(index)
                    } else {
                        // An unknown name fails before anything is registered, so nothing has to
                        // be undone.
                        throw IllegalArgumentException("There is no table with name ".plus(tag))
                    }
                }
                val intArray = indices.toIntArray()
                val observer = ObserverWrapper(body, intArray, resolvedNames)
                // Under the map's lock, this returns the wrapper already stored for `body`, or
                // appends a new entry at the list tail and yields null.
                val existing = synchronized(invalidationTracker.observerMap) {
                    val observers = invalidationTracker.observerMap
                    val entry = observers.get(body)
                    if (entry != null) {
                        entry.value as ObserverWrapper?
                    } else {
                        val wrapper = SafeIterableEntry(body, observer)
                        // `size`, `start` and `end` are kept by hand here and must stay consistent
                        // with the next/previous links.
                        observers.size++
                        val last = observers.end
                        if (last == null) {
                            observers.start = wrapper
                            observers.end = wrapper
                        } else {
                            last.next = wrapper
                            wrapper.previous = last
                            observers.end = wrapper
                        }
                        null
                    }
                }
                // Table counts are only raised for a new registration, so registering the same
                // observer twice does not count its tables twice.
                if (existing == null) {
                    val tracker = invalidationTracker.observedTableTracker
                    val ids = Arrays.copyOf(intArray, intArray.size)
                    var needsActivate = false
                    synchronized(tracker) {
                        for (id in ids) {
                            val ref = tracker.tableObserversCount
                            // Per-table observer counter. For example, counts [0,2] with ids [0,1]
                            // become [1,3], and table 0 going from zero sets `needsSync` and
                            // `needsActivate`.
                            val oldCount = ref[id]
                            ref[id] = oldCount + 1L
                            if (oldCount == 0L) {
                                tracker.needsSync = true
                                needsActivate = true
                            }
                        }
                    }
                    if (needsActivate) {
                        val delegate = invalidationTracker.database
                        val helper = delegate.connection
                        // Triggers are synced right away only while the connection is open.
                        // Otherwise the change is recorded only in `needsSync`.
                        if (helper != null && (helper.delegate as SQLiteDatabase).isOpen) {
                            invalidationTracker.syncTriggers(delegate.getOpenHelper().getWritableDatabase())
                        }
                    }
                }
                // The `finally` removes the observer whether the loop ends normally, fails or is
                // cancelled.
                try {
                    val signals = QueueChannelIterator(third as QueueChannel)
                    while (signals.hasNext()) {
                        signals.next()
                        // The signal's value is discarded. Each signal simply re-runs the
                        // callable, and the result is offered with `trySend`, which does not
                        // suspend.
                        val result = (fourth as InvalidationCallable).call()
                        (fifth as QueueChannel).trySend(result)
                    }
                } finally {
                    invalidationTracker.removeObserver(body)
                }
                Unit
            }
            2 -> {
                // applies every migration that accepts the data and records its cleanup
                var accumulator: Any? = input
                // Migrations run in list order, and each one's `shouldMigrate` sees the output of
                // the previous accepted migration.
                val results = second as ArrayList<Any?>
                for (hook in first as List<SharedPreferencesMigration>) {
                    if (!hook.shouldMigrate(accumulator)) continue
                    // The cleanup record is appended before `migrate` runs, so it is recorded even
                    // if that migration then throws.
                    results.add(MigrationCleanup(hook, null, 0))
                    val prefs = hook.sharedPreferences.value
                    accumulator = hook.migrate.migrate(SharedPreferencesView(prefs, hook.keysToMigrate), accumulator)
                }
                accumulator
            }
            3 -> {
                // runs the block under the lock and clears the current token afterwards
                val mutex = first as MutatorMutex
                // The token ties this mutation to the caller's job, which is read from the scope's
                // context under JobKey.KEY.
                val token = Mutator(
                    MutatePriority.Default,
                    (input as ContextScope).f().s(JobKey.KEY)!! as JobHandle,
                )
                MutatorMutex.tryMutateOrCancel(mutex, token)
                val locker = mutex.lock
                locker.lock()
                try {
                    try {
                        (second as () -> Any?)()
                    } finally {
                        val owner = mutex.currentMutator
                        // The token is cleared only if it is still this call's token. The loop
                        // retries while the slot still holds it, and stops once another mutator
                        // has replaced it.
                        while (!owner.compareAndSet(token, null) && owner.get() === token) {
                        }
                    }
                } finally {
                    // The lock is released only after the token slot has been cleared.
                    locker.unlock(null)
                }
            }
            4 -> {
                // replaces the current token, interrupting the previous one, then runs the block under the lock
                val mutex = first as JobMutatorMutex
                val token = JobMutator((input as ContextScope).f().s(JobKey.KEY)!! as JobHandle)
                val owner = mutex.currentMutator
                swap@ while (true) {
                    val previous = owner.get() as JobMutator?
                    if (previous != null) {
                        val priority = MutatePriorityHolder.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // Retries the swap while the slot still holds `previous`. If another thread
                    // changed it in between, the outer loop reads the new value again.
                    do {
                        if (owner.compareAndSet(previous, token)) {
                            if (previous != null) {
                                // The replaced mutator's job is cancelled only after this token
                                // has been installed.
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@swap
                        }
                    } while (owner.get() === previous)
                }
                val locker = mutex.lock
                locker.lock()
                try {
                    try {
                        (second as () -> Any?)()
                    } finally {
                        val current = mutex.currentMutator
                        while (!current.compareAndSet(token, null) && current.get() === token) {
                        }
                    }
                } finally {
                    locker.unlock(null)
                }
            }
            5 -> {
                // shows the given points and fetches the 7-day chart when fewer than two are known
                val current = first as List<*>
                val pointsState = fourth as MutableState
                val staleState = fifth as MutableState
                val loadingState = sixth as MutableState
                pointsState.value = current
                staleState.value = false
                // `loadingState` is set true only when a fetch follows. For example, three known
                // points are shown with no loading and the branch returns, while one point
                // triggers the 7-day fetch.
                loadingState.value = current.size < 2
                if (current.size >= 2) {
                    return Unit
                }
                try {
                    val response = (second as ApiClient).fetchJson(
                        "/markets/" + Builders.stringOrNull(third as JSONObject, "id") + "/chart?days=7",
                    ) as JSONObject
                    val optJSONArray = response.optJSONArray("points")
                    // Each entry is expected to be an array holding the value at index 1. Entries
                    // that are missing, non-numeric (optDouble gives NaN), infinite or not
                    // positive are dropped, so [[t,5.0],[t,-1],[t]] gives [5.0].
                    val list = if (optJSONArray != null) {
                        (0 until optJSONArray.length()).mapNotNull { index ->
                            optJSONArray.optJSONArray(index)?.optDouble(1)?.takeIf { it.isFinite() && it > 0.0 }
                        }
                    } else {
                        emptyList()
                    }
                    pointsState.value = list
                    staleState.value = response.optBoolean("stale")
                } catch (exception: CancellationException) {
                    throw exception
                } catch (ignored: Exception) {
                    pointsState.value = emptyList<Double>()
                } finally {
                    // Loading is cleared on success, on failure and on cancellation.
                    loadingState.value = false
                }
                Unit
            }
            6 -> {
                // fetches the chart for the selected number of days
                val market = first as JSONObject
                val selector = fifth as MutableIntState
                val loadingState = third as MutableState
                val emptyState = fourth as MutableState
                val chartValues = sixth as MutableState
                loadingState.value = true
                emptyState.value = false
                // For a 7-day range the market's own week points are shown while the request runs.
                // Any other range starts empty.
                chartValues.value = if (selector.intValue == 7) MarketCharts.weekPoints(market) else emptyList()
                try {
                    val response = (second as ApiClient).fetchJson(
                        "/markets/" + Builders.stringOrNull(market, "id") + "/chart?days=" + selector.intValue,
                    ) as JSONObject
                    val optJSONArray2 = response.optJSONArray("points")
                    // The response replaces the values only when it has at least two points.
                    // `getJSONArray`/`getDouble` throw on a malformed entry, which leaves the
                    // earlier values in place.
                    if (optJSONArray2 != null && optJSONArray2.length() > 1) {
                        chartValues.value = (0 until optJSONArray2.length()).map { index ->
                            optJSONArray2.getJSONArray(index).getDouble(1)
                        }
                    }
                    // For example, a 30-day request that returns one point keeps an empty list, so
                    // `emptyState` becomes true.
                    emptyState.value = (chartValues.value as List<*>).size < 2
                } catch (exception: CancellationException) {
                    throw exception
                } catch (ignored: Exception) {
                    // After a failure, emptiness is judged from whatever values were pre-filled,
                    // so a 7-day range may still show its week points.
                    emptyState.value = (chartValues.value as List<*>).size < 2
                } finally {
                    loadingState.value = false
                }
                Unit
            }
            else -> {
                // keeps the context's scale value in sync while the runner works, then removes the observer
                val view = fifth as View
                // Kept outside `try` so the `finally` can cancel the sync job if one was launched.
                var job: JobHandle? = null
                try {
                    val state = (first as DurationScaleRef).value as MotionDurationScale?
                    job = if (state != null) {
                        val shared = AnimationScaleFlow.forContext(view.context.applicationContext)
                        // The scale is set from the shared value before the sync job starts, so it
                        // is already current before any collection runs.
                        state.scaleFactor.setFloatValue((shared.value as Number).toFloat())
                        Builders.launch(input as ContextScope, null, null, ScaleSyncBlock(shared, state, null, 6), 3)
                    } else {
                        null
                    }
                    val runner = second as Recomposer
                    // Suspends for the whole recompose loop, which runs in the Recomposer's effect
                    // context with the frame clock taken from the current coroutine context.
                    Builders.withContext(runner.effectCoroutineContext, RecomposeLoopBlock(runner, RecomposerRunBlock(runner, null), FrameClockLookup.monotonicFrameClock(coroutineContext), null))
                } finally {
                    // The sync job is cancelled and the lifecycle observer removed however the
                    // loop ends.
                    job?.cancel(null)
                    (third as LifecycleOwner).getLifecycle().removeObserver(fourth as LifecycleObserver)
                }
                Unit
            }
        }
    }
}
