// Stand-in for the appcompat delegate type WeakListenerRegistry.unregister receives.
package unnamed;

public interface RegisteredListener {
}
