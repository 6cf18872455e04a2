// Runs the app as a user would for the tests: the wallet API server stand-in, the device's
// AndroidKeyStore stand-in, MainActivity under Robolectric, and the screen read and touched as text.
package app.wallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.wallet.device.AndroidKeyStoreProvider;
import app.wallet.server.WalletServer;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ScreenNode;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class AppHarness {
    protected WalletServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startApp() throws Exception {
        server = new WalletServer().start();
        // Installed before the activity is built, so the app's first use of the key store finds
        // it.
        AndroidKeyStoreProvider.install();
        // Uses commit, not apply, so the address is stored before MainActivity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("api", 0).edit()
                .putString("baseUrl", server.url()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    @After
    public void stopApp() {
        // A test may already have destroyed the activity, and taking it down twice would fail.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Runs what is due on the main looper until nothing has reached the server for a while. */
    protected void settle() throws InterruptedException {
        // Ends after 10 rounds in a row (about 250 ms) with no request in the last 25 ms. Any
        // request starts the count over. The 600-round cap stops it near 15 s.
        for (int quiet = 0, rounds = 0; quiet < 10 && rounds < 600; rounds++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = server.idleMillis() < 25 ? 0 : quiet + 1;
            Thread.sleep(25);
        }
        // One last idle runs whatever the final answer posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets seconds pass on the main looper's clock, settling as it goes. */
    protected void pass(double seconds) throws InterruptedException {
        // Moves in steps of at most 500 ms: 1.2 s passes as 500, 500 and 200.
        for (long ms = (long) (seconds * 1000); ms > 0; ms -= 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 500)));
            settle();
        }
    }

    protected ScreenNode node(String text) {
        ScreenNode node = ComposeView.current().root().find(text);
        assertTrue("no \"" + text + "\" on\n" + screen(), node != null);
        return node;
    }

    protected void tap(String text) throws InterruptedException {
        node(text).click();
        settle();
    }

    protected void type(String field, String text) throws InterruptedException {
        node(field).type(text);
        settle();
    }

    protected String screen() {
        return String.join("\n", ComposeView.current().screenLines());
    }

    protected void assertShows(String text) {
        assertTrue("\"" + text + "\" not on\n" + screen(), screen().contains(text));
    }

    /** Welcome → Create wallet → PIN twice → recovery phrase saved → home. */
    protected void createWallet(String name) throws InterruptedException {
        tap("Create wallet");
        type("Wallet name", name);
        tap("I agree to server storage");
        tap("Create wallet");
        type("Create your PIN", "123456");
        type("Confirm your PIN", "123456");
        tap("I have saved my recovery phrase");
    }
}
