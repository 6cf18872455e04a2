package unnamed;

import android.app.Activity;

/** Asks the activity for a runtime permission; the answer comes back through onRequestPermissionsResult. */
public final class PermissionRequester {
    public static final int REQUEST_CODE = 1001;
    public final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public void request(String permission) {
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }
}
