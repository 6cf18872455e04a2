// Stand-in for Compose UI's autofill focus listener.
package unnamed;

public interface FocusTracker {
    void onFocusGained(int id);

    void onFocusLost(int id);
}
