package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.wallet.device.AndroidKeyStoreProvider;
import app.wallet.server.WalletServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;
import unnamed.EncryptedPreferences;

/** The app's ApiClient against the server stand-in: each request the app makes, answered with what the app reads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WalletServerTest {
    private WalletServer server;
    private ApiClient api;

    @Before
    public void setUp() throws Exception {
        server = new WalletServer().start();
        AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("api", 0).edit().putString("baseUrl", server.url()).commit();
        api = ApiClient.create(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JSONObject request(String path, String method, JSONObject body) throws Exception {
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request(path, method, body, null, cont));
    }

    private String failure(String path, String method, JSONObject body) throws Exception {
        try {
            request(path, method, body);
        } catch (Exception e) {
            return e.getMessage();
        }
        throw new AssertionError("no failure");
    }

    private JSONObject create(String phrase, String key) throws Exception {
        JSONObject body = new JSONObject().put("locale", "en").put("name", "Main").put("consent", true)
                .put("consentVersion", request("/legal", "GET", null).getString("consentVersion"));
        if (phrase != null) body.put("phrase", phrase);
        ApiClient.ApiResult res = (ApiClient.ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.send("/device/wallets", "POST", body, key, cont));
        assertEquals(200, res.code);
        return res;
    }

    @Test
    public void deviceIdAndBaseUrlAreOneSettingKeptAcrossStarts() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(server.url(), api.getBaseUrl());
        assertEquals(api.getDeviceId(), ApiClient.create(context).getDeviceId());
        context.getSharedPreferences("api", 0).edit().remove("baseUrl").commit();
        assertEquals(context.getString(app.wallet.client.R.string.api_base_url), ApiClient.create(context).getBaseUrl());
        EncryptedPreferences store = new EncryptedPreferences(context);
        store.encrypt("token", "t1");
        assertEquals("t1", store.decrypt("token"));
        assertEquals("t1", ApiClient.create(context).token);
    }

    @Test
    public void walletsMarketsAndErrors() throws Exception {
        assertTrue(request("/config", "GET", null).getJSONObject("push").getBoolean("enabled"));
        assertEquals("Session expired. Sign in again.", failure("/wallets", "GET", null));
        JSONObject created = create(null, "key-1");
        assertEquals(created.toString(), create(null, "key-1").toString());
        String phrase = created.getString("phrase"), walletId = created.getJSONObject("wallet").getString("id");
        assertEquals(12, phrase.split(" ").length);
        JSONObject restored = create(phrase, "key-2");
        assertEquals(walletId, restored.getJSONObject("wallet").getString("id"));
        assertEquals("", restored.getString("phrase"));
        api.token = restored.getString("token");
        assertEquals("This wallet is already registered", failure("/device/wallets", "POST",
                new JSONObject().put("consent", true).put("consentVersion", WalletServer.CONSENT_VERSION).put("phrase", phrase)));
        server.deposit(walletId, "usdt-eth", "25");
        JSONObject data = request("/wallets/" + walletId, "GET", null);
        assertEquals(25, Double.parseDouble(data.getJSONObject("wallet").getString("totalUsd")), 0.1);
        assertEquals("deposit", data.getJSONArray("activity").getJSONObject(0).getString("type"));
        assertEquals("Savings", request("/wallets/" + walletId, "PATCH", new JSONObject().put("name", "Savings")).getJSONObject("wallet").getString("name"));
        assertEquals(phrase, request("/wallets/" + walletId + "/phrase", "POST", null).getString("phrase"));
        String market = request("/markets", "GET", null).getJSONArray("markets").getJSONObject(0).getString("id");
        JSONArray points = ((JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.fetchJson("/markets/" + market + "/chart?days=30", cont))).getJSONArray("points");
        long span = points.getJSONArray(points.length() - 1).getLong(0) - points.getJSONArray(0).getLong(0);
        assertTrue(span > 29L * 86_400_000 && points.getJSONArray(0).getDouble(1) > 0);
        assertEquals("Chart unavailable", failure("/markets/bitcoin/chart?days=0", "GET", null));
        server.setStale(true);
        assertTrue(request("/markets/" + market + "/chart?days=7", "GET", null).getBoolean("stale"));
    }

    @Test
    public void supportAndNotifications() throws Exception {
        JSONObject created = create(null, null);
        api.token = created.getString("token");
        String walletId = created.getJSONObject("wallet").getString("id");
        long cursor = request("/notifications", "GET", null).getLong("cursor");
        JSONObject newTicket = new JSONObject().put("subject", "Help").put("wallets", new JSONArray().put(walletId));
        String ticket = request("/support", "POST", newTicket).getJSONObject("ticket").getString("id");
        request("/support", "POST", newTicket);
        assertEquals("Close an existing conversation before creating another.", failure("/support", "POST", newTicket));
        assertEquals(2, request("/support?status=active", "GET", null).getJSONArray("tickets").length());
        JSONObject first = request("/support/" + ticket + "/messages", "GET", null);
        long last = first.getJSONArray("messages").getJSONObject(0).getLong("id");
        request("/support/" + ticket + "/messages", "POST", new JSONObject().put("text", "Hello"));
        server.agentReply(ticket, "Hi there");
        JSONArray after = request("/support/" + ticket + "/messages?after=" + last, "GET", null).getJSONArray("messages");
        assertEquals("Hello", after.getJSONObject(0).getString("text"));
        JSONObject reply = after.getJSONObject(after.length() - 1);
        assertEquals("agent", reply.getString("role"));
        assertTrue(reply.getLong("id") > last);
        assertEquals(1, request("/support?status=active", "GET", null).getJSONArray("tickets").getJSONObject(0).getInt("unread"));
        assertEquals(0, request("/support/" + ticket + "/read", "POST", new JSONObject().put("lastId", reply.getLong("id"))).getInt("unread"));
        server.closeTicket(ticket);
        assertEquals("closed", request("/support?status=closed", "GET", null).getJSONArray("tickets").getJSONObject(0).getString("status"));
        assertEquals("waiting", request("/support/" + ticket, "PATCH", new JSONObject().put("action", "reopen")).getJSONObject("ticket").getString("status"));
        request("/notifications/device", "POST", new JSONObject().put("token", "fcm-1"));
        assertEquals("fcm-1", server.lastDeviceToken());
        JSONObject news = request("/notifications?after=" + cursor, "GET", null);
        JSONObject note = news.getJSONArray("notifications").getJSONObject(0);
        assertEquals("support", note.getString("kind"));
        assertEquals(ticket, note.getString("target"));
        assertEquals(0, request("/notifications?after=" + news.getLong("cursor"), "GET", null).getJSONArray("notifications").length());
    }

    @Test
    public void compiledRequestFormResumesOnTheMainLooper() throws Exception {
        api.token = create(null, null).getString("token");
        Object[] result = new Object[1];
        Continuation<Object> cont = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result[0] = value;
            }
        };
        Function1<Object, Object> await = ignored -> {
            for (int i = 0; i < 200 && result[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            Object value = result[0];
            result[0] = null;
            return value;
        };
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                ApiClient.request(api, "/support?status=active", null, null, cont, 14));
        assertTrue(((JSONObject) await.invoke(null)).has("tickets"));
        ApiClient.request(api, "/support/nope/read", "POST", new JSONObject().put("lastId", 1), cont, 8);
        Object failed = await.invoke(null);
        assertTrue(failed instanceof kotlin.Result.Failure);
        assertNotEquals("", ((kotlin.Result.Failure) failed).exception.getMessage());
    }
}
