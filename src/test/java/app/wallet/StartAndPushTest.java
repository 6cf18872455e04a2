// The app's start (MainActivity, WalletApplication) and its push side, driven as a phone would:
// launch intents, push messages and tokens delivered to WalletMessagingService, the server's
// notifications, and the notification shade.
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.LifecycleState;

/**
 * Each test starts a new app launch, driven the way a phone would drive it.
 */
public class StartAndPushTest extends AppHarness {
    private final WalletApplication app = (WalletApplication) RuntimeEnvironment.getApplication();
    private final NotificationManager shade = app.getSystemService(NotificationManager.class);

    @Test
    public void startTracksLifecycleAndNotificationExtras() {
        // This has a kind but no target, so the target state is expected to be the empty string.
        Intent launch = new Intent(app, MainActivity.class).putExtra("notificationKind", "deposit");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity a = c.get();
        // FLAG_SECURE keeps the window out of screenshots and the recent-apps preview.
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(LifecycleState.RESUMED, a.lifecycleRegistry.state);
        assertEquals(List.of(true, "deposit", ""), List.of(a.startedState.getValue(),
                a.notificationKindState.getValue(), a.notificationTargetState.getValue()));
        // A new intent to the running activity replaces the target without recreating the
        // activity.
        c.newIntent(new Intent().putExtra("notificationKind", "support").putExtra("notificationTarget", "t1"));
        assertEquals("t1", a.notificationTargetState.getValue());
        c.pause();
        assertEquals(LifecycleState.STARTED, a.lifecycleRegistry.state);
        c.stop();
        assertEquals(List.of(LifecycleState.CREATED, false), List.of(a.lifecycleRegistry.state, a.startedState.getValue()));
        c.destroy();
        assertEquals(LifecycleState.DESTROYED, a.lifecycleRegistry.state);
    }

    @Test
    public void storedPushConfigIsAppliedAtStart() {
        // The config is stored before onCreate runs again, so the channel can only come from the
        // stored config.
        app.getSharedPreferences("push", 0).edit()
                .putString("config", "{\"channelId\":\"alerts\",\"channelName\":\"Alerts\"}").commit();
        app.onCreate();
        assertEquals("Alerts", shade.getNotificationChannel("alerts").getName().toString());
    }

    @Test
    public void pushMessageShowsNotificationThatOpensItsTarget() throws Exception {
        createWallet("Main");
        // The test leaves home first, so seeing "Total balance" afterwards proves the
        // notification's intent navigated there.
        tap("Settings");
        Bundle data = new Bundle();
        data.putString("kind", "deposit");
        data.putString("target", server.lastWalletId());
        Robolectric.setupService(WalletMessagingService.class).onMessageReceived(new RemoteMessage(data));
        Notification n = shadowOf(shade).getAllNotifications().get(0);
        assertEquals("Deposit received", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        controller.newIntent(shadowOf(n.contentIntent).getSavedIntent());
        settle();
        assertShows("Total balance");
    }

    @Test
    public void serverNotificationsAndNewTokenReachTheirSides() throws Exception {
        createWallet("Main");
        server.addNotification(null, "support", "t1");
        pass(6);
        assertEquals("New support message", shadowOf(shade).getAllNotifications().get(0)
                .extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Robolectric.setupService(WalletMessagingService.class).onNewToken("tok1");
        pass(6);
        assertEquals("tok1", server.lastDeviceToken());
    }

    @Test
    public void asksForNotificationPermissionOnce() throws Exception {
        createWallet("Main");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // The recreated activity has a fresh shadow. A null request after unlocking means the app
        // did not ask a second time.
        controller.recreate();
        settle();
        type("Enter PIN", "123456");
        tap("Unlock");
        assertShows("Total balance");
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }
}
