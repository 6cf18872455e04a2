// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks: the activity and its fragment manager.
package unnamed;

public final class FragmentHost {
    public final HostActivity activity;
    public final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
    }
}
