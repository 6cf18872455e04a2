// Stand-in for datastore's SharedPreferencesView: the preferences limited to the migrated keys.
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class SharedPreferencesView {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public SharedPreferencesView(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
