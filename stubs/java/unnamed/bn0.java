// Stand-in for androidx.fragment.app.Fragment: v = host, N = its lifecycle, i() = child manager;
// z/B/C/D dispatch configuration, low-memory, multi-window and picture-in-picture changes.
package unnamed;

public class bn0 {
    public FragmentHost v;
    public final k51 N = new k51(this, true);
    public final on0 childFragmentManager = new on0();

    public on0 i() {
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
