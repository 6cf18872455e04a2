// The markets and settings jobs as a user runs them: markets list, coin details and chart, search,
// language, legal and about, the profile id copy and the phone's notification settings.
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Settings;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.EncryptedPreferences;
import unnamed.ComposeView;

public class MarketsSettingsTest extends AppHarness {
    private HttpServer front;

    @Test
    public void marketsListShowsServerPricesInUsdAndTheir24hChange() throws Exception {
        tap("Explore markets");
        // The server is asked after the app, so prices may have moved; assertNear allows for it.
        JSONArray markets = get("/api/markets").getJSONArray("markets");
        for (int i = 0; i < markets.length(); i++) {
            JSONObject m = markets.getJSONObject(i);
            List<String> lines = ComposeView.current().screenLines();
            // Each market takes four lines in a row: name, symbol, price and 24h change.
            int at = lines.indexOf("[text] " + m.getString("name"));
            assertTrue(m.getString("name") + " not on\n" + screen(), at >= 0);
            assertEquals("[text] " + m.getString("symbol"), lines.get(at + 1));
            assertNear(m.getDouble("usd"), lines.get(at + 2), "\\[text] \\$(\\d{1,3}(?:,\\d{3})*\\.\\d\\d)");
            assertNear(m.getDouble("change24h"), lines.get(at + 3), "\\[text] ([+-]\\d+\\.\\d\\d)% · 24h");
        }
    }

    @Test
    public void viewCoinShowsItsChartAndAnotherNumberOfDaysRefetchesIt() throws Exception {
        tap("Explore markets");
        // The first "View coin" is taken to open the first market.
        JSONObject bitcoin = get("/api/markets").getJSONArray("markets").getJSONObject(0);
        tap("View coin");
        assertShows("Bitcoin (BTC)");
        assertChart("7 d: ", bitcoin.getJSONArray("week"));
        assertShows("[text] Last 7 days\n[text] 7 d: ");
        tap("30");
        assertChart("30 d: ", get("/api/markets/bitcoin/chart?days=30").getJSONArray("points"));
        assertFalse(screen().contains("7 days"));
        // A market without its own week fetches the 7-day chart; the server's saved one says so.
        server.setStale(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("api", 0).edit().putString("baseUrl", onePointFront(false)).commit();
        // Recreating builds a new WalletData and API client, which read the new address.
        controller.recreate();
        settle();
        tap("View coin");
        assertShows("[text] Saved chart · 7 days\n[text] 7 d: ");
    }

    @Test
    public void chartWithFewerThanTwoPointsShowsAsEmpty() throws Exception {
        // The server always charts >= 2 points: a front that cuts every chart to its first point stands in for it.
        RuntimeEnvironment.getApplication().getSharedPreferences("api", 0).edit().putString("baseUrl", onePointFront(true)).commit();
        controller.recreate();
        settle();
        tap("View coin");
        assertShows("Chart unavailable");
        tap("30");
        assertShows("Chart unavailable");
    }

    @Test
    public void searchFiltersTokensAndSaysWhenNothingMatches() throws Exception {
        createWallet("Main");
        tap("Search");
        type("Search", "sol");
        assertShows("Solana");
        assertFalse(screen().contains("Bitcoin"));
        type("Search", "zzz");
        assertShows("No matching tokens");
    }

    @Test
    public void chosenLanguageTranslatesTheScreensAndIsKeptAfterRecreate() throws Exception {
        createWallet("Main");
        tap("Settings");
        tap("Language");
        tap("Deutsch");
        assertShows("Sprache");
        assertShows("Einstellungen");
        controller.recreate();
        settle();
        // Recreating locks the app again because a PIN is set, and the labels are now German.
        type("PIN eingeben", "123456");
        tap("Entsperren");
        assertShows("Gesamtguthaben");
    }

    @Test
    public void legalShowsTheServersDocumentsAndAboutShowsNameAndVersion() throws Exception {
        createWallet("Main");
        tap("Settings");
        tap("Legal information");
        JSONArray documents = get("/api/legal").getJSONArray("documents");
        for (int i = 0; i < documents.length(); i++) {
            assertShows(documents.getJSONObject(i).getString("title") + "\n[text] " + documents.getJSONObject(i).getString("body"));
        }
        tap("Back");
        tap("About the app");
        JSONObject config = get("/api/config");
        assertShows(config.getString("name") + " · " + config.getString("versionName"));
    }

    @Test
    public void profileIdRowCopiesTheIdAndSaysCopied() throws Exception {
        createWallet("Main");
        tap("Settings");
        tap("Profile ID");
        // Reads the app's session token from its own encrypted store.
        String token = new EncryptedPreferences(controller.get()).decrypt("token");
        String id = get("/api/me", token).getJSONObject("user").getString("id");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows("Copied");
    }

    @Test
    public void managePhoneAlertsOpensTheAppsNotificationSettings() throws Exception {
        createWallet("Main");
        tap("Settings");
        assertShows("Manage phone alerts");
        tap("Notifications");
        // The tap starts the system settings screen, which Robolectric records instead of opening.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(controller.get().getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @After
    public void stopFront() {
        // Only tests that called onePointFront have a front.
        if (front != null) {
            front.stop(0);
        }
    }

    /** The server's answer to a GET (with the app's session token when one is given). */
    private JSONObject get(String path, String... token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + path).openConnection();
        for (String t : token) {
            // SetRequestProperty replaces any earlier value, so with several tokens only the last
            // is sent.
            http.setRequestProperty("Authorization", "Bearer " + t);
        }
        // Error answers are read as JSON too, so a 4xx body is returned rather than thrown.
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** line shows expected (the server's number, asked for a moment after the app asked) as pattern's group 1, to the cent. */
    private static void assertNear(double expected, String line, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(line);
        assertTrue("\"" + line + "\" is not " + pattern, m.matches());
        double shown = Double.parseDouble(m.group(1).replace(",", ""));
        // Half a cent covers rounding and 0.01% covers price movement. For 64210.55 the allowance
        // is about 6.43.
        assertEquals(line, expected, shown, 0.0051 + Math.abs(expected) * 1e-4);
    }

    /** The chart line "N d: $low – $high, $last" shows the lowest, highest and last of the server's points. */
    private void assertChart(String head, JSONArray points) throws Exception {
        // High starts at 0, so prices are taken as non-negative. Index 1 of each point is its
        // price.
        double low = Double.MAX_VALUE, high = 0, last = points.getJSONArray(points.length() - 1).getDouble(1);
        for (int i = 0; i < points.length(); i++) {
            low = Math.min(low, points.getJSONArray(i).getDouble(1));
            high = Math.max(high, points.getJSONArray(i).getDouble(1));
        }
        // With no such line, the whole screen is used instead. It then fails the 3-amount check
        // with the screen in the message.
        String line = ComposeView.current().screenLines().stream().filter(l -> l.startsWith("[text] " + head)).findFirst().orElse(screen());
        // Thousands commas have no space after them, so "$1,200.00 – $1,350.50, $1,300.00" splits
        // into exactly three amounts.
        String[] parts = line.substring(("[text] " + head).length()).split(" – |, ");
        assertEquals(head + "3 amounts in\n" + line, 3, parts.length);
        double[] expected = {low, high, last};
        for (int i = 0; i < 3; i++) {
            assertNear(expected[i], parts[i], "\\$(\\d{1,3}(?:,\\d{3})*\\.\\d\\d)");
        }
    }

    /** A stand-in address that answers as the server does, but with every market's "week" (and charts' "points") cut to its first point. */
    private String onePointFront(boolean points) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below.
        front = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        front.createContext("/", ex -> {
            byte[] out;
            try {
                // Forwarded to the real server without the app's headers; only the path and query
                // pass through.
                JSONObject body = get(ex.getRequestURI().toString());
                JSONArray markets = body.optJSONArray("markets");
                // Bodies with no "markets" list skip the loop.
                for (int i = 0; markets != null && i < markets.length(); i++) {
                    JSONObject m = markets.getJSONObject(i);
                    m.put("week", new JSONArray().put(m.getJSONArray("week").get(0)));
                }
                if (points && body.has("points")) {
                    body.put("points", new JSONArray().put(body.getJSONArray("points").get(0)));
                }
                out = body.toString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                out = e.toString().getBytes(StandardCharsets.UTF_8);
            }
            // The length is in bytes, not characters.
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        front.start();
        return "http://127.0.0.1:" + front.getAddress().getPort();
    }
}
