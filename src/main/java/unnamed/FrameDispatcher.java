/*
 * Serves as both the Choreographer frame callback and the handler Runnable for one FrameScheduler,
 * and both paths drain the owner. On a frame it swaps callbacks with pendingCallbacks under the
 * owner's lock, clears scheduled, and runs the swapped-out list with the frame time. As a Runnable
 * it drains and, when no callbacks are waiting, removes the frame callback and clears scheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final FrameScheduler owner;

    public FrameDispatcher(FrameScheduler frameScheduler) {
        this.owner = frameScheduler;
    }

    @Override
    public final void doFrame(long frameNanos) {
        FrameScheduler frameScheduler = this.owner;
        frameScheduler.handler.removeCallbacks(this);
        FrameScheduler.access$drain(frameScheduler);
        FrameScheduler frameScheduler2 = this.owner;
        ArrayList arrayList;
        synchronized (frameScheduler2.lock) {
            if (!frameScheduler2.scheduled) {
                return;
            }
            frameScheduler2.scheduled = false;
            arrayList = frameScheduler2.callbacks;
            frameScheduler2.callbacks = frameScheduler2.pendingCallbacks;
            frameScheduler2.pendingCallbacks = arrayList;
        }
        // Callbacks run outside the lock
        int n = arrayList.size();
        for (int i = 0; i < n; i = i + 1) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(frameNanos);
        }
        // Clearing after the loop leaves this list empty for reuse as pendingCallbacks on the next
        // swap.
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameScheduler frameScheduler = this.owner;
        FrameScheduler.access$drain(frameScheduler);
        FrameScheduler frameScheduler2 = this.owner;
        synchronized (frameScheduler2.lock) {
            if (!frameScheduler2.callbacks.isEmpty()) {
                return;
            }

            frameScheduler2.choreographer.removeFrameCallback(this);
            frameScheduler2.scheduled = false;
        }
    }

}
