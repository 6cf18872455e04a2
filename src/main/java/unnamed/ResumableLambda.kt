/*
 * Runs one of the suspendable bodies numbered 0 to 13, chosen by caseId, behind a single
 * two-argument entry point. invoke builds a fresh copy through create, which carries over caseId,
 * the captured target and, for case 7, the index held in state, and then starts that copy with
 * invokeSuspend. In most bodies state is the resume label: label 0 runs up to the one suspending
 * call, and a later resume only checks the delivered value for failure. Case 8 uses labels 1 and
 * 2, and case 11 sets label 2. Except in case 7, where state holds an index, an unexpected label
 * raises an illegal-state error.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.channels.BufferOverflow

// Several coroutine bodies share this class; caseId selects the body and captured0 holds its target.
class ResumableLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Fixed at construction; create reads it to choose which body the copy runs and how captured0 is
   * cast.
   */
  @JvmField val caseId: Int
  /**
   * Target of the selected body; for case 9 it instead holds the CoroutineScope passed to create,
   * and the body rewrites it before each suspension so the scope survives resumption.
   */
  @JvmField var captured0: Any? = null
  /**
   * Resume label of the state machine, except in case 7, where it holds the item index and is
   * never advanced.
   */
  @JvmField var state: Int = 0

  /**
   * Used only by create for case 9: the arity argument goes to the superclass, caseId is always 9,
   * and captured0 is filled in afterwards.
   */
  constructor(arity: Int, completion: Continuation?) : super(arity, completion) {
    this.caseId = 9
  }

  constructor(captured: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    this.captured0 = captured
  }

  // For case 7, state carries the item index to snap to.
  constructor(listState: ObservableState?, index: Int, completion: Continuation?) : super(2, completion) {
    this.caseId = 7
    this.captured0 = listState
    this.state = index
  }

  /**
   * The caller's continuation becomes the copy's completion, and the first argument becomes the
   * create value, which only case 9 keeps.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = UnitValue.INSTANCE
    return when (caseId) {
      // Case 7 never suspends, so its result is discarded and Unit is returned.
      7 -> {
        val scope = p1 as ScrollScope?
        (create(p2 as Continuation?, scope) as ResumableLambda).invokeSuspend(unit)
        unit
      }
      // Case 8 loops forever and leaves only by suspending or throwing, so the caller is always
      // told it suspended.
      8 -> {
        val scope = p1 as CoroutineScope?
        (create(p2 as Continuation?, scope) as ResumableLambda).invokeSuspend(unit)
        CoroutineSingletons.COROUTINE_SUSPENDED
      }
      else -> {
        // All other cases pass the body's result through: Unit, the suspension marker, case 5's
        // items or case 10's scope result.
        val scope = p1 as CoroutineScope?
        (create(p2 as Continuation?, scope) as ResumableLambda).invokeSuspend(unit)
      }
    }
  }

  override fun create(completion: Continuation?, value: Any?): Continuation? {
    // Each copy keeps the same caseId, except that any caseId outside 0 to 12 becomes 13 and so
    // runs the final runner body.
    return when (caseId) {
      0 -> ResumableLambda(captured0 as SnapshotCollectorOwner?, completion, 0)
      1 -> ResumableLambda(captured0 as StateSubscriber?, completion, 1)
      2 -> ResumableLambda(captured0 as SuspendSender?, completion, 2)
      3 -> ResumableLambda(captured0 as Awaitable?, completion, 3)
      4 -> ResumableLambda(captured0 as SuspendAction?, completion, 4)
      5 -> ResumableLambda(captured0 as ItemsProvider?, completion, 5)
      6 -> ResumableLambda(captured0 as AnimationOwner?, completion, 6)
      // The index travels in state, so a case 7 copy starts with that index rather than with label
      // 0.
      7 -> ResumableLambda(captured0 as ObservableState?, state, completion)
      8 -> ResumableLambda(captured0 as FrameDrivenNode?, completion, 8)
      // Case 9 captures the value given to create, a CoroutineScope, instead of copying captured0.
      9 -> {
        val lambda = ResumableLambda(2, completion)
        lambda.captured0 = value
        lambda
      }
      10 -> ResumableLambda(captured0 as ChannelOwner?, completion, 10)
      11 -> ResumableLambda(captured0 as PointerInputNode?, completion, 11)
      12 -> ResumableLambda(captured0 as ScopeOwner?, completion, 12)
      else -> ResumableLambda(captured0 as SuspendRunner?, completion, 13)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    // Unit unless a suspending call reports suspension; the illegal-state branches set it to null.
    var outcome: Any? = UnitValue.INSTANCE
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (caseId) {
      0 -> {
        val owner = captured0 as SnapshotCollectorOwner
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // The snapshot flow read through ValueReader is wrapped in ChannelFlowTransformLatest
            // with an empty context and a suspending overflow policy, then collected into
            // LatestValueCollector.
            val flow = SnapshotFlows.snapshotFlow(ValueReader(4, owner))
            val transform = CapturedLambda(owner, null, 5)
            val transformLatest = TransformLatestFunction(transform, null)
            val overflow = BufferOverflow.SUSPEND
            val emptyContext = EmptyCoroutineContext.INSTANCE
            val channelFlow: ChannelFlow = ChannelFlowTransformLatest(transformLatest, flow, emptyContext, -2, overflow)
            val collector = LatestValueCollector(owner)
            // Set before collecting so that when collection finishes after a suspension, the
            // resume lands on label 1 and only rethrows a failure; every other body sets its label
            // the same way.
            state = 1
            if (channelFlow.collect(collector, this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      1 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // Three new ValueRef holders are created on every run and handed to the collector
            // together with the subscriber.
            val first = ValueRef()
            val second = ValueRef()
            val third = ValueRef()
            val subscriber = captured0 as StateSubscriber
            val flow = subscriber.holder.flow
            val collector = TripleRefCollector(first, second, third, subscriber, 2)
            state = 1
            // Collecting a state flow never completes, so this always suspends.
            StateFlowImpl.collect(flow, collector, this)
            outcome = suspended
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      2 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val sender = captured0 as SuspendSender
            state = 1
            // The body is done once the send returns; a suspended send resumes into label 1.
            if (sender.send(SendSignal.DEFAULT, this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      3 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // Unlike the other targets, this cast permits null, and the value is passed to
            // awaitCompletion as it is.
            val awaitable = captured0 as Awaitable?
            state = 1
            if (CoroutineUtils.awaitCompletion(awaitable, null, this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      4 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val action = captured0 as SuspendAction
            state = 1
            if (action.run(this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      5 -> {
        val first: Any?
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // The store behind the provider's owner is cast to ItemStore, so a different store
            // type throws ClassCastException here.
            val itemsFlow = ((captured0 as ItemsProvider).owner.store as ItemStore).itemsFlow()
            state = 1
            first = FlowTerminal.firstOrNull(itemsFlow, this)
            if (first === suspended) {
              return suspended
            }
          }
          1 -> {
            CoroutineUtils.throwOnFailure(result)
            // On resumption the delivered value is what firstOrNull produced.
            first = result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null first value yields EmptyItems; otherwise the snapshot's items become this
        // coroutine's result.
        val snapshot = first as ItemsSnapshot?
        return if (snapshot != null) snapshot.items() else EmptyItems.INSTANCE
      }
      6 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // Animates the owner's Animatable toward 0 using the spring spec, with
            // AnimationEndCallback(2) as the fourth argument.
            val animatable = (captured0 as AnimationOwner).animatable as Animatable
            val target: Float? = 0.0f
            val spec = AnimationSpecs.spring(1, 0.5f)
            state = 1
            if (Animations.animateTo(animatable, target, spec, AnimationEndCallback(2), this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      7 -> {
        // Runs straight through without suspending, which leaves state free to carry the index.
        CoroutineUtils.throwOnFailure(result)
        val listState = captured0 as ObservableState
        val index = state
        val position = listState.scrollPosition
        // Prefetch is cancelled unless the list already sits at the index with offset 0; for
        // example, at index 5 with offset 0, asking for 5 keeps the prefetch, while asking for 6,
        // or being at offset 12, cancels it.
        if ((position.index as IntState).intValue() != index || (position.scrollOffset as IntState).intValue() != 0) {
          val prefetch = listState.prefetchState
          prefetch.cancelPrefetch()
          prefetch.currentPrefetchHandle = null
        }
        // The position is requested whatever the check above found; a remeasure is forced only
        // when a remeasurement handle is present.
        position.requestPosition(index, 0)
        position.lastKnownKey = null
        val remeasurement = listState.remeasurement
        if (remeasurement != null) {
          remeasurement.forceRemeasure()
        }
        return outcome
      }
      8 -> {
        val node = captured0 as FrameDrivenNode
        // Handles first entry and resumption. Label 1 (after an update) skips straight to the
        // loop. Label 2 (after a frame) finishes that iteration by invalidating and then waiting
        // for an update, which mirrors the second half of the loop.
        run resume@{
          when (state) {
            0 -> CoroutineUtils.throwOnFailure(result)
            1 -> {
              CoroutineUtils.throwOnFailure(result)
              return@resume
            }
            2 -> {
              CoroutineUtils.throwOnFailure(result)
              val invalidator = node.invalidator
              if (invalidator != null) {
                (invalidator as InvalidatorImpl).invalidate()
              }
            }
            else -> {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          val updates = node.updates
          if (updates != null) {
            state = 1
            if (updates.receive(this) === suspended) {
              return suspended
            }
          }
        }
        // Alternates between waiting for a frame and waiting for the next update, forever.
        while (true) {
          // A frame is awaited only while an invalidator is set, and the invalidator is read again
          // after the frame because it can be null by then.
          if (node.invalidator != null) {
            val callback = FrameCallback(15)
            state = 2
            // Label 2 makes resumption re-enter through the frame branch of the run block.
            if (FrameClocks.monotonicFrameClock(context).withFrameNanos(FrameLambda(callback, 1), this) === suspended) {
              return suspended
            }
            val invalidator = node.invalidator
            if (invalidator != null) {
              (invalidator as InvalidatorImpl).invalidate()
            }
          }
          val updates = node.updates
          if (updates != null) {
            state = 1
            if (updates.receive(this) === suspended) {
              return suspended
            }
          }
        }
      }
      9 -> {
        val scope: CoroutineScope
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            // The scope captured by create, read back from captured0 on both first entry and
            // resumption.
            scope = captured0 as CoroutineScope
          }
          1 -> {
            scope = captured0 as CoroutineScope
            CoroutineUtils.throwOnFailure(result)
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Awaits one frame per iteration until the scope's job is no longer active, then returns
        // Unit.
        while (Jobs.isActive(scope.coroutineContext())) {
          val callback = FrameCallback(15)
          // Rewritten before suspending so that label 1 can recover the scope.
          captured0 = scope
          state = 1
          if (FrameClocks.monotonicFrameClock(context).withFrameNanos(callback, this) === suspended) {
            outcome = suspended
            break
          }
        }
        return outcome
      }
      10 -> {
        // Returns whatever coroutineScope returns, so the suspension marker or the block's result
        // passes straight through; on resumption the delivered value becomes the result.
        return when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val signals = (captured0 as ChannelOwner).signals as SignalChannel
            state = 1
            Scopes.coroutineScope(CapturedLambda(signals, null, 20), this)
          }
          1 -> {
            CoroutineUtils.throwOnFailure(result)
            result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }
      11 -> {
        val node = captured0 as PointerInputNode
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val handler: PointerInputEventHandler = node.pointerInputEventHandler
            // Label 2 is used for the handler call, and resumption treats labels 1 and 2 alike.
            state = 2
            if (handler.invoke(node, this) === suspended) {
              outcome = suspended
            }
          }
          1, 2 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      12 -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val owner = captured0 as ScopeOwner
            state = 1
            if (Scopes.coroutineScope(ScopedTask(owner, null, 0), this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      else -> {
        when (state) {
          0 -> {
            CoroutineUtils.throwOnFailure(result)
            val runner = captured0 as SuspendRunner
            state = 1
            if (runner.execute(this) === suspended) {
              outcome = suspended
            }
          }
          1 -> CoroutineUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
    }
  }
}
