/*
 * Base for popup menu presenters. Subclasses supply the positioning, modality and dismissal
 * setters. This class provides no-op menu callbacks, a width-measuring helper for list adapters,
 * and item-click dispatch to the adapter's menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuAdapterBase implements MenuPresenter, PopupController, AdapterView.OnItemClickListener {
    public abstract void setMenu(MenuBuilder menuBuilder);

    /**
     * Initialization does nothing, and the two submenu callbacks return false, so they never claim
     * the event.
     */
    @Override
    public final void initMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final boolean onMenuKeyBack(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final boolean onMenuClosed(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    public Rect epicenter;

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int horizontalOffset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int verticalOffset);

    public abstract void setAnchorView(View anchor);

    public abstract void setModal(boolean modal);

    /**
     * Measures every adapter view with unspecified specs and returns the widest, stopping at
     * maxAllowedWidth. Widths 120 then 300 with a cap of 250 return 250; widths 120 then 200
     * return 200.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        final int n = maxAllowedWidth;
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int n2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int count = listAdapter.getCount();
        int n3 = 0;
        int itemViewType = 0;
        View view2 = null;
        FrameLayout tempParent = null;
        int i = 0;
        while (i < count) {
            final int itemViewType2 = listAdapter.getItemViewType(i);
            // The previous view is offered for reuse only while the item type matches; a type
            // change drops it.
            if (itemViewType2 != (itemViewType)) {
                itemViewType = itemViewType2;
                view2 = null;
            }
            // One FrameLayout parent is created lazily and reused for every item.
            if (tempParent == null) {
                tempParent = new FrameLayout(context);
            }
            final int n4 = measureSpec;
            final View view3 = listAdapter.getView(i, view2, tempParent);
            view3.measure(n4, n2);
            final int measuredWidth = view3.getMeasuredWidth();
            if (measuredWidth >= n) {
                return n;
            }
            if (measuredWidth > n3) {
                n3 = measuredWidth;
            }
            ++i;
            view2 = view3;
        }
        return n3;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ListAdapter adapter = (ListAdapter) parent.getAdapter();
        // A header-wrapped adapter is unwrapped to reach the MenuAdapter, but the item is still
        // fetched from the outer adapter at the clicked position.
        final MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter
                ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                : (MenuAdapter) adapter;
        // Flag value 4 is passed only when this is a ListPresenter, otherwise 0.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), (this), (!(this instanceof ListPresenter)) ? 0 : 4);
    }
}
