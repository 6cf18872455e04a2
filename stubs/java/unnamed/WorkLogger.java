// Stand-in for androidx.work.Logger: f() = get(), c(tag, message) = debug.
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
