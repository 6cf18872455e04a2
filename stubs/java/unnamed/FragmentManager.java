// Stand-in for androidx.fragment.app.FragmentManager with no fragments added: y = stateSaved,
// z = stopped, F.g = the view model's stateSaved, c.u() = active fragments, f_2 = the inflater factory,
// o(state) = dispatch state, v(tag) = findFragmentByTag, p = dump.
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
        public boolean g;
    }

    public static final class Store {
        public final List<Fragment> active = new ArrayList<>();

        public List<Fragment> u() {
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

    public boolean y;
    public boolean z;
    public final ManagerState F = new ManagerState();
    public final Store c = new Store();
    public final InflaterFactory f_2 = new InflaterFactory();
    public FragmentHost host;
    /** The last state dispatched: 1 created, 4 activity created, 5 started, 7 resumed, -1 destroyed. */
    public int state = 0;
    public boolean destroyed;

    public void o(int newState) {
        state = newState;
    }

    /** execPendingActions: nothing is ever queued here. */
    public boolean s(boolean allowStateLoss) {
        return false;
    }

    public void j() {
        destroyed = true;
        state = -1;
        host = null;
    }

    /** dispatchCreateOptionsMenu, dispatchPrepareOptionsMenu, dispatchOptionsMenuClosed: no fragment adds items. */
    public boolean i() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public void l() {
    }

    /** dispatchOptionsItemSelected / dispatchContextItemSelected. */
    public boolean k() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public Object v(String tag) {
        return null;
    }

    public void p(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.println();
        writer.print(prefix);
        writer.println("FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + "}:");
        writer.print(prefix);
        writer.println("  Active Fragments: " + c.active.size() + " state=" + state + " stateSaved=" + y
                + " stopped=" + z + " destroyed=" + destroyed);
    }
}
