// Stand-in for androidx.fragment.app.FragmentController: e = the host, w() = noteStateNotSaved.
package unnamed;

public final class a22 {
    public final int kind;
    public final Object e;

    public a22(int kind, FragmentHost host) {
        this.kind = kind;
        this.e = host;
    }

    public void w() {
        on0 manager = ((FragmentHost) e).fragmentManager;
        manager.y = false;
        manager.z = false;
        manager.F.g = false;
    }
}
