package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.wallet.MainActivity;

import java.util.Map;

import org.json.JSONObject;

/**
 * The app's push side, one object (Kotlin object shape): the notification channel, the server's push
 * config (prefs "push"/"config": enabled, channelId, channelName), the Firebase token (prefs
 * "push"/"token", which NotificationSyncJob posts) and the notification a message shows. A tap on it
 * opens MainActivity with the extras notificationKind and notificationTarget.
 */
public final class PushManager {
    public static final PushManager INSTANCE = new PushManager();
    public static final String DEFAULT_CHANNEL_ID = "wallet";
    public static final String DEFAULT_CHANNEL_NAME = "Wallet activity";
    /** Notification title keys of LocalizedStrings by message kind. */
    public static final Map<String, String> TITLES = Map.of("support", "New support message", "deposit",
            "Deposit received", "withdrawal", "Withdrawal confirmed", "refund", "Withdrawal was refunded",
            "balance", "Balance updated");

    private PushManager() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("push", Context.MODE_PRIVATE);
    }

    /** The stored push config, or {} before the server sent one. */
    public static JSONObject config(Context context) {
        try {
            return new JSONObject(prefs(context).getString("config", "{}"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static void init(Context context) {
        createChannel(context, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME);
    }

    private static void createChannel(Context context, String id, String name) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** Applies the server's push config (its channel) and keeps it for the next start. */
    public void configure(Context context, JSONObject config) {
        createChannel(context, config.optString("channelId", DEFAULT_CHANNEL_ID),
                config.optString("channelName", DEFAULT_CHANNEL_NAME));
        prefs(context).edit().putString("config", config.toString()).apply();
    }

    /** Shows the notification for a message {id, kind, target}, unless the config disabled push. */
    public void onMessage(Context context, Map<String, String> data) {
        JSONObject config = config(context);
        if (!config.optBoolean("enabled", true)) {
            return;
        }
        String kind = data.get("kind") != null ? data.get("kind") : "";
        String target = data.get("target") != null ? data.get("target") : "";
        int id;
        try {
            id = Integer.parseInt(data.get("id"));
        } catch (NumberFormatException e) {
            id = (kind + "/" + target).hashCode();
        }
        // The chosen language, as the app keeps it (prefs "app"/"language", see WalletData).
        String language = context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("language", "en");
        String title = LocalizedStrings.translate(language, TITLES.getOrDefault(kind, "New notification"));
        String body = LocalizedStrings.translate(language, "Open the app to view details.");
        Intent open = new Intent(context, MainActivity.class)
                .putExtra("notificationKind", kind)
                .putExtra("notificationTarget", target)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context,
                config.optString("channelId", DEFAULT_CHANNEL_ID))
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    public static void onToken(Context context, String token) {
        prefs(context).edit().putString("token", token).apply();
    }
}
