// Stand-in for appcompat's MenuAdapter: the list adapter over a menu.
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuAdapter extends BaseAdapter {
    public MenuBuilder menu;
}
