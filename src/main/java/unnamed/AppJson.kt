package unnamed

import org.json.JSONArray
import org.json.JSONObject

// The Kotlin names of the app's helpers: one implementation each, in JsonFields, EncryptedPreferences
// and LocalizedStrings.

typealias SecureStore = EncryptedPreferences

typealias Translations = LocalizedStrings

/** The String under key, or null when it is absent or null (JsonFields.stringOrNull). */
fun JSONObject.readString(key: String): String? = JsonFields.stringOrNull(this, key)

/** readString on a value known to be a JSONObject. */
fun Any.jsonString(key: String): String? = JsonFields.stringOrNull(this as JSONObject, key)

/**
 * Elements keep their order; JSON null entries come through as JSONObject.NULL, not as null.
 */
fun JSONArray.toItemList(): List<Any?> = JsonFields.toList(this)
