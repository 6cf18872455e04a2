// Stand-in for androidx.fragment.app.Fragment: v = host, N = its lifecycle, i() = child manager;
// z/B/C/D dispatch configuration, low-memory, multi-window and picture-in-picture changes.
package unnamed;

public class Fragment {
    public FragmentHost v;
    public final LifecycleRegistry N = new LifecycleRegistry(this, true);
    public final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager i() {
        return childFragmentManager;
    }

    public void z() {
    }

    public void B() {
    }

    public void C() {
    }

    public void D() {
    }
}
