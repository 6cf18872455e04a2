// Stand-in for datastore's SharedPreferencesMigration: a = shouldMigrate, e = the preferences
// (lazy), f_2 = the keys to migrate (null = all), b = the migration.
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;

public final class SharedPreferencesMigration {
    public interface Migrate {
        Object c(SharedPreferencesView view, Object current);
    }

    public final Lazy<SharedPreferences> e;
    public final Set<String> f_2;
    public final Migrate b;

    public SharedPreferencesMigration(Lazy<SharedPreferences> prefs, Set<String> keys, Migrate migrate) {
        this.e = prefs;
        this.f_2 = keys;
        this.b = migrate;
    }

    public boolean a(Object current) {
        SharedPreferences prefs = e.getValue();
        if (f_2 == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : f_2) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
