// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with the activity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    /**
     * Unlike androidx, dropped view models are not cleared first.
     */
    public void clear() {
        map.clear();
    }
}
