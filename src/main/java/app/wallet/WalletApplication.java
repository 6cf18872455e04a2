package app.wallet;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import unnamed.PushManager;

public final class WalletApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        PushManager pushManager = PushManager.INSTANCE;
        // init always runs first; a stored config is applied on top only when one exists.
        PushManager.init(this);
        String json = this.getSharedPreferences("push", Context.MODE_PRIVATE).getString("config", null);
        if (json != null) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                pushManager.configure(this, jSONObject);
            } catch (Exception exception) {
                // A stored config that cannot be applied is ignored
            }
        }
    }
}
