/*
 * Deletes a named shared-preferences file through Context. It throws NullPointerException first if
 * the context or the name is null.
 */
package unnamed;

import android.content.Context;

public abstract class PreferenceDeleter {
    public static final boolean deleteSharedPreferences(Context object, String string) {
        object.getClass();
        string.getClass();
        boolean bl = object.deleteSharedPreferences(string);
        return bl;
    }
}
