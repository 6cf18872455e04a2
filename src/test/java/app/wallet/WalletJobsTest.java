// The wallet jobs as a user runs them: create, import, PIN, backup, home, lock.
package app.wallet;

import static org.junit.Assert.assertFalse;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;

public class WalletJobsTest extends AppHarness {
    @Test
    public void createsWalletThroughPinAndBackupToHome() throws Exception {
        assertShows("Import wallet");
        createWallet("Main");
        assertShows("Total balance");
        assertShows("Main");
    }

    @Test
    public void emptyNameFallsBackToWallet() throws Exception {
        createWallet("");
        assertShows("[text] Wallet\n");
    }

    @Test
    public void mismatchedPinIsRefusedAndStartAgainClearsIt() throws Exception {
        tap("Create wallet");
        type("Wallet name", "Main");
        tap("I agree to server storage");
        tap("Create wallet");
        type("Create your PIN", "123456");
        type("Confirm your PIN", "654321");
        assertShows("PIN does not match");
        tap("Start again");
        assertShows("Create your PIN");
        assertFalse(screen().contains("PIN does not match"));
    }

    @Test
    public void importsWalletFromItsRecoveryPhrase() throws Exception {
        String phrase = serverWalletPhrase();
        tap("Import wallet");
        type("Recovery phrase", "wrong words");
        type("Wallet name", "Old");
        tap("I agree to server storage");
        tap("Import wallet");
        assertShows("Check the recovery phrase");
        type("Recovery phrase", phrase);
        tap("Import wallet");
        type("Create your PIN", "123456");
        type("Confirm your PIN", "123456");
        assertShows("Total balance");
    }

    @Test
    public void stopWithPinLocksUntilTheRightPin() throws Exception {
        createWallet("Main");
        controller.pause().stop();
        controller.restart().resume();
        settle();
        assertShows("Unlock wallet");
        type("Enter PIN", "000000");
        tap("Unlock");
        assertShows("Unlock wallet");
        type("Enter PIN", "123456");
        tap("Unlock");
        assertShows("Total balance");
    }

    @Test
    public void backFromCreateReturnsToWelcome() throws Exception {
        tap("Create wallet");
        controller.get().onBackPressed();
        settle();
        assertShows("Import wallet");
    }

    /** A wallet created on the server by another device; its recovery phrase. */
    private String serverWalletPhrase() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/device/wallets").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-Wallet-Device", "another-phone");
        c.getOutputStream().write(new JSONObject().put("locale", "en").put("name", "Old").put("consent", true)
                .put("consentVersion", server.CONSENT_VERSION).toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("phrase");
    }
}
