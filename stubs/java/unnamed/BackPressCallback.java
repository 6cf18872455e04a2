// Stand-in for FragmentActivity's context-available listener: attaching the host to its fragment manager.
package unnamed;

import app.wallet.MainActivity;

public final class BackPressCallback {
    public final MainActivity activity;

    public BackPressCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void attach(HostActivity context) {
        FragmentHost host = (FragmentHost) activity.controller.host;
        host.fragmentManager.host = host;
    }
}
