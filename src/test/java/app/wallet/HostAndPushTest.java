// MainActivity's lifecycle on the AndroidX stand-ins (issue 4) and the push side (issue 14).
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import app.wallet.device.AndroidKeyStoreProvider;
import app.wallet.server.WalletServer;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ChatRenderer;
import unnamed.Compose;
import unnamed.FragmentHost;
import unnamed.LifecycleState;
import unnamed.PermissionRequester;
import unnamed.PushNotifier;
import unnamed.ViewTreeSavedState;
import unnamed.b9;
import unnamed.sz1;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HostAndPushTest {
    private WalletServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = new WalletServer().start();
        AndroidKeyStoreProvider.install();
        app.getSharedPreferences("api", 0).edit().putString("baseUrl", server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void lifecycleRunsEveryCallback() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("notificationKind", "deposit");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity a = c.get();
        assertEquals(LifecycleState.RESUMED, a.lifecycleRegistry.l);
        assertEquals(Boolean.TRUE, a.startedState.getValue());
        assertEquals("deposit", a.notificationKindState.getValue());
        assertEquals("", a.notificationTargetState.getValue());
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        View decor = a.getWindow().getDecorView();
        assertSame(a, Compose.e(decor));
        assertSame(a, ChatRenderer.findViewTreeViewModelStoreOwner(decor));
        assertSame(a, ViewTreeSavedState.e(decor));
        assertNotNull(((FragmentHost) a.controller.e).fragmentManager.host);

        c.pause();
        assertEquals(LifecycleState.STARTED, a.lifecycleRegistry.l);
        c.stop();
        assertEquals(LifecycleState.CREATED, a.lifecycleRegistry.l);
        assertEquals(Boolean.FALSE, a.startedState.getValue());
        assertEquals(1, a.stopCount);
        Bundle saved = new Bundle();
        c.saveInstanceState(saved);
        assertNotNull(saved.getBundle("android:support:fragments"));
        c.restart().resume();
        assertEquals(LifecycleState.RESUMED, a.lifecycleRegistry.l);
        assertEquals(Boolean.TRUE, a.startedState.getValue());

        c.newIntent(new Intent().putExtra("notificationKind", "support").putExtra("notificationTarget", "t1"));
        assertEquals("t1", a.notificationTargetState.getValue());
        assertEquals("t1", a.getIntent().getStringExtra("notificationTarget"));
        StringWriter dump = new StringWriter();
        a.dump("", null, new PrintWriter(dump), new String[0]);
        assertTrue(dump.toString().contains("mCreated=true mResumed=true mStopped=false"));

        c.pause().stop().destroy();
        assertEquals(LifecycleState.DESTROYED, a.lifecycleRegistry.l);
        assertEquals(LifecycleState.DESTROYED, a.g().l);
    }

    @Test
    public void pushShowsNotificationsAndKeepsTokenAndConfig() throws Exception {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("wallet"));
        Bundle data = new Bundle();
        data.putString("kind", "deposit");
        data.putString("target", "w1");
        data.putString("google.sent_time", "1");
        Robolectric.setupService(WalletMessagingService.class).c(new sz1(data));
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Deposit received", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("deposit", open.getStringExtra("notificationKind"));
        assertEquals("w1", open.getStringExtra("notificationTarget"));

        Robolectric.setupService(WalletMessagingService.class).d("tok1");
        assertEquals("tok1", app.getSharedPreferences("push", 0).getString("token", null));

        app.getSharedPreferences("app", 0).edit().putString("language", "de").commit();
        PushNotifier.showNotification(app, Map.of("id", "7", "kind", "other", "target", ""));
        assertEquals("Neue Benachrichtigung",
                shadowOf(nm).getNotification(7).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The config applied now is kept and applied again at the next start; disabled push shows nothing.
        PushNotifier.applyConfig(app, new JSONObject().put("enabled", false).put("channelId", "c2").put("channelName", "Other"));
        nm.deleteNotificationChannel("c2");
        WalletApplication next = new WalletApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, next, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app));
        next.onCreate();
        assertEquals("Other", nm.getNotificationChannel("c2").getName().toString());
        PushNotifier.showNotification(app, Map.of("id", "8", "kind", "deposit", "target", "w1"));
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void settingsActionAndPermissionRequest() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        new b9(16, a).invoke();
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        new PermissionRequester(a).request("android.permission.POST_NOTIFICATIONS");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }
}
