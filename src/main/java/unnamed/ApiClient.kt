package unnamed

import java.util.concurrent.TimeUnit

import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient(
    val baseUrl: String,
    var token: String,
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
}
