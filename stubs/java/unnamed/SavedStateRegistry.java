// Stand-in for androidx.savedstate.SavedStateRegistry.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public final Map<String, SavedFragmentsProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedFragmentsProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** performSave: each provider's bundle under its key. */
    public void save(Bundle outState) {
        for (Map.Entry<String, SavedFragmentsProvider> entry : providers.entrySet()) {
            // Unlike the library, this is not nested under one bundle.
            outState.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
