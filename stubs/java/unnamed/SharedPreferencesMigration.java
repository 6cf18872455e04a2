// Stand-in for datastore's SharedPreferencesMigration: the preferences (lazy), the keys to
// migrate (null = all) and the migration.
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;

public final class SharedPreferencesMigration {
    public interface Migrate {
        Object migrate(SharedPreferencesView view, Object current);
    }

    public final Lazy<SharedPreferences> sharedPreferences;
    public final Set<String> keysToMigrate;
    public final Migrate migrate;

    public SharedPreferencesMigration(Lazy<SharedPreferences> prefs, Set<String> keys, Migrate migrate) {
        this.sharedPreferences = prefs;
        this.keysToMigrate = keys;
        this.migrate = migrate;
    }

    public boolean shouldMigrate(Object current) {
        SharedPreferences prefs = sharedPreferences.getValue();
        if (keysToMigrate == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : keysToMigrate) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
