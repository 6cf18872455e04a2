// Stand-in for androidx.fragment.app.FragmentManager with no fragments added.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    public static final class ManagerState {
        public boolean isStateSaved;
    }

    public static final class Store {
        public final List<Fragment> active = new ArrayList<>();

        public List<Fragment> getActiveFragments() {
            return new ArrayList<>(active);
        }
    }

    /** Creates views only for fragment tags, and this host inflates none: every other tag is the platform's. */
    public static final class InflaterFactory implements LayoutInflater.Factory2 {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public boolean stateSaved;
    public boolean stopped;
    public final ManagerState nonConfig = new ManagerState();
    public final Store fragmentStore = new Store();
    public final InflaterFactory layoutInflaterFactory = new InflaterFactory();
    public FragmentHost host;
    /** The last state dispatched: 1 created, 4 activity created, 5 started, 7 resumed, -1 destroyed. */
    public int state = 0;
    public boolean destroyed;

    public void dispatchStateChange(int newState) {
        state = newState;
    }

    /** execPendingActions: nothing is ever queued here. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        state = -1;
        host = null;
    }

    /** No fragment adds menu items. */
    public boolean dispatchCreateOptionsMenu() {
        return false;
    }

    public boolean dispatchPrepareOptionsMenu() {
        return false;
    }

    public void dispatchOptionsMenuClosed() {
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public Object findFragmentByTag(String tag) {
        return null;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.println();
        writer.print(prefix);
        writer.println("FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + "}:");
        writer.print(prefix);
        writer.println("  Active Fragments: " + fragmentStore.active.size() + " state=" + state + " stateSaved=" + stateSaved
                + " stopped=" + stopped + " destroyed=" + destroyed);
    }
}
