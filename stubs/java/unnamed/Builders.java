// Stand-in for kotlinx's BuildersKt (I = launch$default) and two helpers of the same holder name.
package unnamed;

import org.json.JSONObject;

public final class Builders {
    public static JobHandle I(Object scope, Object context, Object start, Object block, int mask) {
        return new JobHandle(CoroutineScope.launch(scope, context, start, block, mask));
    }

    /** The app's JSON read (JsonFields.stringOrNull). */
    public static String Q(JSONObject json, String key) {
        return JsonFields.stringOrNull(json, key);
    }

    public static Object T(Object target, Object block) {
        throw new UnsupportedOperationException("Builders.T is not part of this host");
    }
}
