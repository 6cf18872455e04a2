// Stand-in for androidx.core's view-tree parent lookup (parentOf = getParentOrViewTreeDisjointParent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static ViewParent parentOf(View view) {
        // A detached view gives null; androidx falls back to a disjoint-parent tag.
        return view.getParent();
    }
}
