// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: walks up the tags.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.wallet.client.R;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static Object get(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // Only HostActivity tags count; androidx accepts any registry owner.
            if (tag instanceof HostActivity) {
                return tag;
            }
            ViewParent parent = ViewTrees.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
