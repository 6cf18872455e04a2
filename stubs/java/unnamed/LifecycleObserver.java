// Stand-in for AndroidX's LifecycleObserver.
package unnamed;

public interface LifecycleObserver {
}
