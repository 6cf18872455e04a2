package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's JSON reads, under every name the code uses (JsonUtils, Coroutines.jsonString/optString,
 * Builders.stringOrNull, the Kotlin readString/jsonString/toItemList).
 */
public class JsonFields {
    /** The value under key as a String; null when json is null or the key is absent or null. */
    public static String stringOrNull(JSONObject json, String key) {
        // isNull also covers an explicit JSON null, so it reads as null rather than the text
        // "null" that optString would give.
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    /** The array's elements in order; an absent array gives an empty list. */
    public static List<Object> toList(JSONArray array) {
        ArrayList<Object> list = new ArrayList<>();
        // The null check sits in the loop condition, so a null array gives an empty list.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
