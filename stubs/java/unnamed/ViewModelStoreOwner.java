// Stand-in for androidx.lifecycle.ViewModelStoreOwner: f() = getViewModelStore().
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore f();
}
