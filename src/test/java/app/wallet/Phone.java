// The start command's phone (README "Start"): runs the app in its host, Robolectric. It starts the
// wallet API server stand-in, installs the AndroidKeyStore stand-in, points the app's base URL at
// the server, launches WalletApplication and MainActivity, prints the screen and reads typed lines.
// It plays the phone's part only (touches, back key, push messages, the notification shade).
package app.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import app.wallet.device.AndroidKeyStoreProvider;
import app.wallet.server.WalletServer;
import com.google.firebase.messaging.RemoteMessage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ComposeView;

/**
 * Runs under RobolectricTestRunner so that the app gets an Android application, main looper and
 * shadows. The whole session is the single test method run().
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Phone {
    static final String HELP = "commands: tap <text> | type <field> <text> | back | home | resume | pick <file> | push <key=value ...>"
            + " | token <fcm token> | notifications | open <n> | wait <seconds> | screen | agent <ticket|last> <text> | close <ticket|last>"
            + " | deposit <wallet|last> <asset> <amount> | quit";

    public static void main(String[] args) {
        // This is set before JUnitCore starts the Robolectric runner, so it applies to this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Phone.class);
        // Failures are printed with their full trace, because only the exit code is left after
        // System.exit.
        for (Failure f : result.getFailures()) System.out.println(f.getTrace());
        // Robolectric's looper threads outlive the run; the phone is switched off here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private WalletServer server;
    private ActivityController<MainActivity> controller;
    private NotificationManager notifications;
    /** The file picker the app started last, which pick answers. */
    private ShadowActivity.IntentForResult picker;
    private ShadowActivity.PermissionsRequest asked;

    @Test
    public void run() throws Exception {
        server = new WalletServer().start();
        AndroidKeyStoreProvider.install();
        // The base URL is written before MainActivity is built, so the app's first request already
        // goes to this server. commit() writes the value synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("api", 0).edit().putString("baseUrl", server.url()).commit();
        notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        System.out.println("server " + server.url() + "\n" + HELP);
        // setup() drives the activity through create, start and resume, so the first screen exists
        // before settle().
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        screen();
        asks();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // The first word is the command and the rest, spaces included, is its argument. "agent
            // last We are here" gives the argument "last We are here".
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            if (w[0].equals("quit")) break;
            // A failing command only prints its message, and the session reads the next line.
            try {
                if (command(w[0], arg)) {
                    settle();
                    screen();
                }
                // This runs even when no screen is printed, so a request made after a token or
                // push is still reported.
                asks();
            } catch (Exception e) {
                System.out.println("! " + e.getMessage());
            }
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Runs one command; true when the screen should be shown after it. */
    private boolean command(String cmd, String arg) throws Exception {
        switch (cmd) {
            case "tap":
                view().click(arg);
                return true;
            case "type": {
                // The field label is the longest leading run of words that names a field.
                String[] w = arg.split(" ");
                for (int i = w.length; i > 0; i--) {
                    String label = String.join(" ", java.util.Arrays.copyOf(w, i));
                    unnamed.ScreenNode node = view().root().find(label);
                    // A node that holds a checked value is not a text field, even if it takes
                    // value changes.
                    if (node != null && node.onValueChange != null && node.checked == null) {
                        node.type(String.join(" ", java.util.Arrays.copyOfRange(w, i, w.length)));
                        return true;
                    }
                }
                throw new IllegalArgumentException("no field \"" + arg + "\"");
            }
            case "back":
                controller.get().onBackPressed();
                return true;
            case "home":
                // The activity is left created but stopped, so resume has to restart it before
                // resuming.
                controller.pause().stop();
                return true;
            case "resume":
                controller.restart().resume();
                return true;
            case "pick": {
                // Only the most recent file request can be answered. It is cleared after the
                // answer, so a second pick needs a new request from the app.
                if (picker == null) throw new IllegalStateException("the app has not asked for a file");
                Intent result = new Intent().setData(Uri.fromFile(new File(arg)));
                shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, result);
                picker = null;
                return true;
            }
            case "push": {
                Bundle data = new Bundle();
                String key = null;
                // A word without '=' is appended to the previous value with a space. "title=Hello
                // world" gives title "Hello world". Words before the first key are dropped, and so
                // is a word that starts with '='.
                for (String word : arg.split(" ")) {
                    int eq = word.indexOf('=');
                    if (eq > 0) data.putString(key = word.substring(0, eq), word.substring(eq + 1));
                    else if (key != null) data.putString(key, data.getString(key) + " " + word);
                }
                Robolectric.setupService(WalletMessagingService.class).onMessageReceived(new RemoteMessage(data));
                // The looper is settled before listing, so a notification posted from a callback
                // is counted.
                settle();
                return listNotifications();
            }
            case "token":
                Robolectric.setupService(WalletMessagingService.class).onNewToken(arg);
                return false;
            case "notifications":
                return listNotifications();
            case "open": {
                // The number is 1-based, as printed by listNotifications. A bad number throws, and
                // the loop prints the error.
                StatusBarNotification sbn = notifications.getActiveNotifications()[Integer.parseInt(arg) - 1];
                PendingIntent pending = sbn.getNotification().contentIntent;
                // This removes an auto-cancel notification, as tapping it in the shade would.
                if ((sbn.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications.cancel(sbn.getTag(), sbn.getId());
                Intent intent = shadowOf(pending).getSavedIntent();
                // A finished or destroyed activity cannot take newIntent, so the saved intent
                // launches a new MainActivity.
                if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                    controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                } else {
                    controller.newIntent(intent);
                }
                return true;
            }
            case "wait":
                // Looper time advances in steps of at most 100 ms, with a settle after each one.
                // "wait 0.25" gives steps of 100, 100 and 50 ms. Zero or a negative value does
                // nothing.
                for (long ms = (long) (Double.parseDouble(arg) * 1000); ms > 0; ms -= 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 100)));
                    settle();
                }
                return true;
            case "screen":
                return true;
            case "agent": {
                String[] w = arg.split(" ", 2);
                // An agent command with no text sends an empty reply.
                server.agentReply(ticket(w[0]), w.length > 1 ? w[1] : "");
                return false;
            }
            case "close":
                server.closeTicket(ticket(arg));
                return false;
            case "deposit": {
                // This needs three words: wallet, asset and amount. Fewer words throw.
                String[] w = arg.split(" ");
                String wallet = w[0].equals("last") ? server.lastWalletId() : w[0];
                server.deposit(wallet, w[1], w[2]);
                return false;
            }
            default:
                System.out.println(HELP);
                return false;
        }
    }

    /**
     * "last" stands for the first ticket the server lists. Any other id is passed on unchanged.
     */
    private String ticket(String id) throws Exception {
        if (!id.equals("last")) return id;
        if (server.tickets().length() == 0) throw new IllegalStateException("no conversation yet");
        return server.tickets().getJSONObject(0).getString("id");
    }

    /** Prints what the app asked of the system since the last line: the activities it started and the permissions it requested. */
    private void asks() {
        ShadowActivity activity = shadowOf(controller.get());
        for (ShadowActivity.IntentForResult r; (r = activity.getNextStartedActivityForResult()) != null; ) picker = r;
        for (Intent i; (i = activity.getNextStartedActivity()) != null; ) {
            // A permission request starts the system's permission dialog; the permission is printed below.
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                System.out.println("-- the app asks: " + i.getAction() + (i.getData() == null ? "" : " " + i.getData()));
            }
        }
        ShadowActivity.PermissionsRequest p = activity.getLastRequestedPermission();
        // This compares by identity, so the same permission request is not printed again on later
        // commands.
        if (p != null && p != asked) {
            asked = p;
            System.out.println("-- the app asks: " + String.join(", ", p.requestedPermissions));
        }
    }

    /**
     * Always returns false, so push and notifications print the shade instead of the screen.
     */
    private boolean listNotifications() {
        StatusBarNotification[] active = notifications.getActiveNotifications();
        System.out.println("-- notifications: " + active.length);
        for (int i = 0; i < active.length; i++) {
            Bundle extras = active[i].getNotification().extras;
            System.out.println((i + 1) + ". " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return false;
    }

    private ComposeView view() {
        ComposeView view = ComposeView.current();
        if (view == null) throw new IllegalStateException("no screen (the app is closed)");
        return view;
    }

    private void screen() {
        ComposeView view = ComposeView.current();
        System.out.println("-- screen");
        if (view == null) System.out.println("(the app is closed)");
        else for (String line : view.screenLines()) System.out.println(line);
        System.out.println("--");
    }

    /** Lets the main looper and the network settle: runs what is due until nothing is in flight for 150 ms. */
    private void settle() throws InterruptedException {
        for (int quiet = 0, rounds = 0; quiet < 6 && rounds < 600; rounds++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = server.idleMillis() < 25;
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
