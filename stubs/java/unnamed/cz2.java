// Stand-in for AndroidX's LifecycleObserver (obfuscated cz2).
package unnamed;

public interface cz2 {
}
