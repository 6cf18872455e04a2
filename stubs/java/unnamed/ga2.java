// Stand-in for androidx.lifecycle.ViewModelProvider: f(kClass, key) = get, creating with the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ga2 {
    public final gw2 store;
    public final Function0<?> factory;
    public final DefaultFactories extras;

    public ga2(gw2 store, Function0<?> factory, DefaultFactories extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object f(ClassRef modelClass, String key) {
        Object viewModel = store.get(key);
        if (!modelClass.jClass.isInstance(viewModel)) {
            viewModel = factory.invoke();
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
