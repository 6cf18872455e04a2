// Stand-in for androidx.lifecycle.LifecycleOwner: g() = getLifecycle().
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry g();
}
