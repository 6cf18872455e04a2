// Stand-in for androidx.fragment.app.Fragment.
package unnamed;

public class Fragment {
    public FragmentHost host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    public void performConfigurationChanged() {
    }

    public void performLowMemory() {
    }

    public void performMultiWindowModeChanged() {
    }

    public void performPictureInPictureModeChanged() {
    }
}
