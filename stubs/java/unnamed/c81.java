// Stand-in for androidx.work.Logger: f() = get(), c(tag, message) = debug.
package unnamed;

import android.util.Log;

public class c81 {
    private static final c81 INSTANCE = new c81();

    public static c81 f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
