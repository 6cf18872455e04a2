// Stand-in for FragmentActivity's "android:support:fragments" saved-state provider.
package unnamed;

import android.os.Bundle;

import app.wallet.MainActivity;

public final class SavedFragmentsProvider {
    public final MainActivity activity;

    public SavedFragmentsProvider(MainActivity activity) {
        this.activity = activity;
    }

    /** Moves the fragments back to CREATED and marks the fragment lifecycle stopped; no fragment state to keep. */
    public Bundle saveState() {
        FragmentManager manager = ((FragmentHost) activity.controller.host).fragmentManager;
        while (MainActivity.moveFragmentsToCreated(manager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
