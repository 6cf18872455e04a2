// Stand-in for kotlinx's BuildersKt (launch$default, withContext) and the app's JSON read.
package unnamed;

import org.json.JSONObject;

public final class Builders {
    public static JobHandle launch(Object scope, Object context, Object start, Object block, int mask) {
        return new JobHandle(CoroutineScope.launch(scope, context, start, block, mask));
    }

    public static String stringOrNull(JSONObject json, String key) {
        return JsonFields.stringOrNull(json, key);
    }

    public static Object withContext(Object target, Object block) {
        throw new UnsupportedOperationException("withContext is not part of this host");
    }
}
