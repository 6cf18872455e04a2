// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class DefaultFactories {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    private DefaultFactories() {
    }
}
