// Stand-in for androidx.lifecycle.ViewModelProvider: get(kClass, key) creates with the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final Function0<?> factory;
    public final DefaultFactories extras;

    public ViewModelProvider(ViewModelStore store, Function0<?> factory, DefaultFactories extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass, String key) {
        Object viewModel = store.get(key);
        if (!modelClass.jClass.isInstance(viewModel)) {
            // Extras never reach the factory; androidx passes them.
            viewModel = factory.invoke();
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
