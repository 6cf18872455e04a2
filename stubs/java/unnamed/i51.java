// Stand-in for androidx.lifecycle.LifecycleOwner: g() = getLifecycle().
package unnamed;

public interface i51 {
    k51 g();
}
