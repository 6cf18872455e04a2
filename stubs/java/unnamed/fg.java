// Stand-in for androidx.collection.ArrayMap as RemoteMessage builds its data map.
package unnamed;

import java.util.HashMap;

public final class fg extends HashMap<String, String> {
    public fg(int capacity) {
        super(capacity);
    }
}
