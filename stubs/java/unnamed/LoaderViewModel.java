// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: its loaders and its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoaderViewModel {
    public static final Function0<LoaderViewModel> FACTORY = LoaderViewModel::new;
    public final LoaderSparseArray loaders = new LoaderSparseArray();
}
