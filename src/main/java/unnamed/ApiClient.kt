package unnamed

import java.util.concurrent.TimeUnit

import android.content.Context
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient(
    val baseUrl: String,
    @JvmField var token: String,
    val deviceId: String,
    val store: Mapper
) {

    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    suspend fun call(path: String): Any {
        return withContext(Dispatchers.IO) {
            val req = Request.Builder()
                .url("${baseUrl.trimEnd('/')}/api$path")
                .header("Accept", "application/json")
                .build()

            val res = httpClient.newCall(req).execute()
            res.use { resp ->
                val text = resp.body?.string().orEmpty()
                if (!resp.isSuccessful) {
                    throw Exception("SERVER_ERR_${resp.code}")
                }
                JSONObject(text)
            }
        }
    }

    // Sends a request to the API and returns the status code with the parsed JSON body.
    suspend fun send(path: String, method: String = "GET", body: JSONObject? = null, idempotencyKey: String? = null): ApiResult {
        return withContext(Dispatchers.IO) {
            val deviceId = deviceId
            val reqBuilder = Request.Builder()
                .url("${baseUrl.trimEnd('/')}/api$path")
                .header("Accept", "application/json")
                .header("ngrok-skip-browser-warning", "wallet-app")
            if (token.isNotEmpty()) {
                reqBuilder.apply { header("Authorization", "Bearer $token") }
            }
            if (deviceId.isNotEmpty()) {
                reqBuilder.apply { header("X-Wallet-Device", deviceId) }
            }
            if (idempotencyKey != null) {
                reqBuilder.apply { header("Idempotency-Key", idempotencyKey) }
            }
            // Non-GET requests always carry a body, "{}" when none is given, because OkHttp
            // rejects POST, PUT and PATCH without one.
            if (method != "GET") {
                val data = (body ?: JSONObject()).toString()
                val requestBody = data.toRequestBody("application/json; charset=utf-8".toMediaType())
                reqBuilder.method(method, requestBody)
            }
            val req = reqBuilder.build()
            val res = httpClient.newCall(req).execute()
            res.use { resp ->
                val text = resp.body?.string()
                // A null or empty body fails to parse and is reported as SERVER_UNAVAILABLE.
                // Non-2xx responses with a JSON body are returned with their code rather than
                // thrown.
                val jsonObj = try {
                    JSONObject(text ?: "")
                } catch (e: Exception) {
                    throw Exception("SERVER_UNAVAILABLE")
                }
                ApiResult(resp.code, jsonObj)
            }
        }
    }

    // The status code with the body's fields: Kotlin callers read the response JSON straight off it.
    // (Java's unnamed.ApiResult is a different thing, a pair.)
    class ApiResult(@JvmField val code: Int, json: JSONObject) : JSONObject(json.toString())

    suspend fun fetchJson(path: String): Any = call(path)

    // Like send, but a non-2xx answer throws with the server's message.
    suspend fun request(path: String, method: String = "GET", body: JSONObject? = null, idempotencyKey: String? = null): Any {
        val res = send(path, method, body, idempotencyKey)
        if (res.code !in 200..299) throw Exception(res.optString("message").ifEmpty { res.optString("error") }.ifEmpty { "SERVER_ERR_${res.code}" })
        return res
    }

    companion object {
        // The compiled request$default form that Java-style state machines call: it suspends and
        // resumes cont on the main looper with the body or the failure; it runs in cont's context,
        // so cancelling cont's job cancels the request.
        @JvmStatic
        fun request(client: ApiClient, path: String, method: String?, body: JSONObject?, cont: Continuation<Any?>?, mask: Int): Any? {
            val main = Handler(Looper.getMainLooper())
            suspend { client.request(path, if (mask and 2 != 0) "GET" else method!!, if (mask and 4 != 0) null else body) }
                .startCoroutine(Continuation(cont!!.context) { r -> main.post { cont.resumeWith(r) } })
            return COROUTINE_SUSPENDED
        }

        // The one place that reads the server address (prefs "api"/"baseUrl", else the string
        // resource api_base_url) and the device id (a random UUID kept in prefs "api"/"deviceId").
        @JvmStatic
        fun create(context: Context): ApiClient {
            val prefs = context.getSharedPreferences("api", Context.MODE_PRIVATE)
            val deviceId = prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("deviceId", it).apply() }
            val baseUrl = prefs.getString("baseUrl", null) ?: context.getString(app.wallet.client.R.string.api_base_url)
            return ApiClient(baseUrl, EncryptedPreferences(context).decrypt("token"), deviceId, Mapper { it })
        }
    }
}
