// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: b = the loaders, c = its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f71 {
    public static final Function0<f71> c = f71::new;
    public final ae2 b = new ae2();
}
