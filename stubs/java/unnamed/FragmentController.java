// Stand-in for androidx.fragment.app.FragmentController.
package unnamed;

public final class FragmentController {
    public final int kind;
    public final Object host;

    public FragmentController(int kind, FragmentHost host) {
        this.kind = kind;
        this.host = host;
    }

    public void noteStateNotSaved() {
        FragmentManager manager = ((FragmentHost) host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
    }
}
