// Stand-in holder: e(view) = androidx.lifecycle.ViewTreeLifecycleOwner.get (walks up the tags);
// h(value) = mutableStateOf (owner C).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.wallet.client.R;

public final class Compose {
    private Compose() {
    }

    public static LifecycleOwner e(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = ViewTrees.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** mutableStateOf (owner C). */
    public static SnapshotMutableState h(Object value) {
        return new SnapshotMutableState(value);
    }
}
