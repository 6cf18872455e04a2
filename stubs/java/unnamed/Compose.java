// Stand-in holder: androidx.lifecycle's ViewTreeLifecycleOwner.get (walks up the tags) and
// mutableStateOf.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.wallet.client.R;

public final class Compose {
    private Compose() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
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

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
