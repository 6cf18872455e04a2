// Stand-in for androidx.fragment.app.FragmentController: e = the host, w() = noteStateNotSaved.
package unnamed;

public final class FragmentController {
    public final int kind;
    public final Object e;

    public FragmentController(int kind, FragmentHost host) {
        this.kind = kind;
        this.e = host;
    }

    public void w() {
        FragmentManager manager = ((FragmentHost) e).fragmentManager;
        manager.y = false;
        manager.z = false;
        manager.F.g = false;
    }
}
