package app.wallet;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

import unnamed.PushManager;
import unnamed.MessageDataMap;

public final class WalletMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        PushManager pushManager = PushManager.INSTANCE;
        // The filtered map is cached in message.data, so repeated calls for the same message build it
        // only once.
        if (message.data == null) {
            // Build the data map once from the string extras, skipping reserved keys
            BaseBundle bundle = message.bundle;
            MessageDataMap data = new MessageDataMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Non-string extras are dropped, as are keys starting with "google." or "gcm." and
                // the keys "from", "message_type" and "collapse_key".
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            message.data = data;
        }
        // A fresh HashMap is passed, so changes made by onMessage do not reach the cached map.
        pushManager.onMessage(this, new HashMap<>(message.data));
    }

    @Override
    public final void onNewToken(String token) {
        PushManager.onToken(this, token);
    }
}
