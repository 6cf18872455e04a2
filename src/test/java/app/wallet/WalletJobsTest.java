// The wallet jobs as a user runs them: create, import, PIN, backup, home, lock, receive, send,
// history, wallets, reveal, back, and the encrypted store.
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.EncryptedPreferences;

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
        // The trailing newline makes the line exactly "Wallet", so a longer label does not match.
        assertShows("[text] Wallet\n");
    }

    @Test
    public void emptyNameFallsBackToTheTranslatedWallet() throws Exception {
        createWallet("Main");
        // The second wallet is made in Czech, so its default name must be the translated one.
        taps("Settings", "Language", "Čeština", "Domů", "Peněženky", "Vytvořit peněženku");
        assertShows("[field] Název peněženky: \n");
        // Tapping toggles the box. It is tapped only when unchecked, because the consent may
        // already be checked when the form opens.
        if (!node("Souhlasím").checked) tap("Souhlasím");
        taps("Vytvořit peněženku", "Uložil(a) jsem si obnovovací frázi");
        assertShows("[text] Peněženka\n");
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
        // The wallet comes from another device id, so importing it here uses a phrase the server
        // already knows.
        String phrase = serverWalletPhrase();
        tap("Import wallet");
        // A wrong phrase is refused first. The same form then takes the right one.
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
        // This goes to the background and back, as with the home key. With a PIN set, the app must
        // return locked.
        controller.pause().stop();
        controller.restart().resume();
        settle();
        assertShows("Unlock wallet");
        type("Enter PIN", "000000");
        tap("Unlock");
        assertShows("PIN does not match");
        assertShows("Unlock wallet");
        type("Enter PIN", "123456");
        tap("Unlock");
        assertShows("Total balance");
    }

    @Test
    public void backFromCreateReturnsToWelcome() throws Exception {
        tap("Create wallet");
        back();
        assertShows("Import wallet");
    }

    @Test
    public void backFollowsTheNavigationMap() throws Exception {
        createWallet("Main");
        taps("Wallets", "Main");
        assertShows("Wallet settings");
        back();
        assertShows("[text] Wallets");
        back();
        taps("Send", "Review");
        back();
        assertShows("[button] Review");
    }

    @Test
    public void receiveCopiesTheAssetAddress() throws Exception {
        createWallet("Main");
        taps("Receive", "USDT · Ethereum", "Copy address");
        assertShows("Only send USDT on Ethereum to this address.");
        assertShows("Copied");
        String copied = clipboard().getPrimaryClip().getItemAt(0).getText().toString();
        // The copied address must be 0x followed by 40 lowercase hex digits, and the same text
        // must appear as its own line on the screen.
        assertTrue(copied, copied.matches("0x[0-9a-f]{40}"));
        assertShows("[text] " + copied + "\n");
    }

    @Test
    public void sendSwapAndHistoryAreReachableFromHome() throws Exception {
        createWallet("Main");
        server.deposit(server.lastWalletId(), "usdt-eth", "100");
        taps("Send", "Review");
        assertShows("Withdrawals are unavailable in this build");
        taps("Back", "Back", "Swap");
        assertShows("Available later");
        taps("Back", "Wallet activity", "Deposit · +100 USDT");
        assertShows("Confirmations: 12");
    }

    @Test
    public void walletSettingsRevealThePhraseOnlyAfterTheRightPin() throws Exception {
        tap("Create wallet");
        type("Wallet name", "Main");
        taps("I agree to server storage", "Create wallet");
        type("Create your PIN", "123456");
        type("Confirm your PIN", "123456");
        String phrase = phraseOnScreen();
        // The screen is the failure message. The assertion checks that a phrase was shown after
        // PIN setup.
        assertNotNull(screen(), phrase);
        taps("I have saved my recovery phrase", "Wallets", "Main", "Recovery phrase");
        type("Enter PIN", "111111");
        tap("Continue");
        assertShows("PIN does not match");
        // A wrong PIN must leave no phrase on screen.
        assertNull(phraseOnScreen());
        type("Enter PIN", "123456");
        tap("Continue");
        assertEquals(phrase, phraseOnScreen());
    }

    @Test
    public void openWalletMakesItTheOneHomeShows() throws Exception {
        createWallet("Main");
        taps("Wallets", "Create wallet");
        type("Wallet name", "Second");
        taps("Create wallet", "I have saved my recovery phrase");
        assertShows("[text] Second\n[text] Total balance");
        // "Main: Open wallet" is the open button in Main's row, as opposed to the row itself,
        // which opens its settings.
        taps("Wallets", "Main: Open wallet");
        assertShows("[text] Main\n[text] Total balance");
    }

    @Test
    public void renameSavesTheNameOnTheServerAndABlankOneCannotBeSaved() throws Exception {
        createWallet("Main");
        taps("Wallets", "Main", "Rename wallet");
        assertShows("[field] Wallet name: Main");
        type("Wallet name", "  ");
        // A name made only of spaces keeps Save disabled.
        assertFalse(node("Save").enabled);
        type("Wallet name", "Daily");
        tap("Save");
        assertShows("[text] Wallet settings\n[text] Daily");
        taps("Back", "Back");
        assertShows("[text] Daily\n[text] Total balance");
    }

    @Test
    public void appearanceIsKeptForTheWalletAfterRecreate() throws Exception {
        createWallet("Main");
        taps("Wallets", "Main", "Wallet appearance", "Green", "Star");
        // Recreating the activity locks the wallet again. The appearance must survive both
        // recreating and unlocking.
        controller.recreate();
        settle();
        type("Enter PIN", "123456");
        tap("Unlock");
        assertShows("[icon] Green Star\n[text] Main");
        taps("Wallets", "Main", "Wallet appearance");
        assertShows("[button] Selected: Green");
        assertShows("[button] Selected: Star");
    }

    @Test
    public void pinIsStoredEncryptedInProtectedSession() throws Exception {
        createWallet("Main");
        Context app = RuntimeEnvironment.getApplication();
        String file = Files.readString(new File(app.getDataDir(), "shared_prefs/protected-session.xml").toPath());
        // The key "pin" is in the file, but the digits are not stored in plain text.
        assertTrue(file, file.contains("name=\"pin\"") && !file.contains("123456"));
        assertEquals("123456", new EncryptedPreferences(app).decrypt("pin"));
    }

    private void taps(String... texts) throws InterruptedException {
        for (String text : texts) tap(text);
    }

    private void back() throws InterruptedException {
        controller.get().onBackPressed();
        settle();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The 12-word recovery phrase shown on the screen, or null. */
    private String phraseOnScreen() {
        // (?m) anchors each screen line. The phrase is a [text] line of exactly 12 lowercase
        // words, and null is returned when there is none.
        Matcher m = Pattern.compile("(?m)^\\[text] ((?:[a-z]+ ){11}[a-z]+)$").matcher(screen());
        return m.find() ? m.group(1) : null;
    }

    /** A wallet created on the server by another device; its recovery phrase. */
    private String serverWalletPhrase() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/device/wallets").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // A different device header makes the wallet belong to another device.
        c.setRequestProperty("X-Wallet-Device", "another-phone");
        // The consent fields are sent with the server's own consent version.
        c.getOutputStream().write(new JSONObject().put("locale", "en").put("name", "Old").put("consent", true)
                .put("consentVersion", server.CONSENT_VERSION).toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("phrase");
    }
}
