// Stand-in for appcompat's MenuBuilder: performItemAction runs an enabled item's click listener.
package unnamed;

import android.view.MenuItem;

public class MenuBuilder {
    public MenuItem.OnMenuItemClickListener listener;

    /**
     * The presenter and flags are ignored here; appcompat uses them to open submenus and close the
     * menu.
     */
    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        return listener != null && listener.onMenuItemClick(item);
    }
}
