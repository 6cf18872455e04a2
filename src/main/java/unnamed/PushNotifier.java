package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

/** NotificationSyncJob's name for the push side; PushManager does the work. */
public final class PushNotifier {
    private PushNotifier() {
    }

    public static void applyConfig(Context context, JSONObject config) {
        PushManager.INSTANCE.configure(context, config);
    }

    public static void showNotification(Context context, Map<String, String> data) {
        PushManager.INSTANCE.onMessage(context, data);
    }
}
