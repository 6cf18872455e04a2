// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: b = the loaders, c = its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoaderViewModel {
    public static final Function0<LoaderViewModel> c = LoaderViewModel::new;
    public final LoaderSparseArray b = new LoaderSparseArray();
}
