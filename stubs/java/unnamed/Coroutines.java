// Stand-in for a holder of helpers the files call Coroutines.*: kotlinx's launch (here), and the
// app's JSON/icon/button helpers of the same holder name.
package unnamed;

import kotlinx.coroutines.Job;

import org.json.JSONObject;

public class Coroutines {
    /** kotlinx launch$default(scope, context, start, block, mask); see CoroutineScope.launch. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineScope.launch(scope, context, start, block, mask);
    }

    private static ImageVector languageIcon;

    /** The app's JSON read (JsonFields.stringOrNull). */
    public static String jsonString(JSONObject json, String key) {
        return JsonFields.stringOrNull(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return JsonFields.stringOrNull(json, key);
    }

    /** The Language row's icon, built once. */
    public static ImageVector languageIcon() {
        if (languageIcon == null) {
            languageIcon = new ImageVectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return languageIcon;
    }

    /** Material's TextButton(onClick, modifier, enabled, shape, content); bit 2 of defaults: enabled. */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // modifier and shape are ignored, unlike Material's TextButton.
        ButtonComposables.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        ButtonComposables.button(onClick, enabled, content, composer);
    }

    /** Compose UI's DragAndDropNode.contains(position): drag and drop has no layout here. */
    public static boolean containsPosition(DropTargetNode node, long position) {
        // This always throws; Compose tests the position against the node's bounds.
        throw new UnsupportedOperationException("drag and drop is not part of this host");
    }
}
