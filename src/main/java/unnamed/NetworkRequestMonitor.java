package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One shared callback for every registered request. It reports to each request's mapper whether
 * the request is satisfied when capabilities change, and reports all as unsatisfied when the
 * network is lost.
 */
public final class NetworkRequestMonitor extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final LinkedHashMap<Mapper, NetworkRequest> requests = new LinkedHashMap<>();
    public static final NetworkRequestMonitor INSTANCE = new NetworkRequestMonitor();

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Null arguments throw NullPointerException here.
        network.getClass();
        networkCapabilities.getClass();
        c81.f().c(pz2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        // Snapshot under the lock; listeners are notified outside of it.
        Iterable entrySet;
        synchronized (lock) {
            // The copy lets requests be added or removed while mappers are notified, without
            // holding the lock during their callbacks.
            entrySet = du.u0((Iterable) requests.entrySet());
        }
        for (Object element : (Iterable) entrySet) {
            // Unsatisfiable requests get a new zz(7), and satisfied ones get the shared yz.a.
            boolean satisfied = ((NetworkRequest) ((Map.Entry<Mapper, NetworkRequest>) element).getValue())
                    .canBeSatisfiedBy(networkCapabilities);
            ((Mapper) ((Map.Entry) element).getKey()).g((!satisfied) ? new zz(7) : yz.a);
        }
    }

    @Override
    public void onLost(Network network) {
        network.getClass();
        c81.f().c(pz2.a, "NetworkRequestConstraintController onLost callback");
        Iterable keySet;
        synchronized (lock) {
            keySet = du.u0((Iterable) requests.keySet());
        }
        // Every mapper is told unsatisfied, with no capability check.
        for (Object element : (Iterable) keySet) {
            ((Mapper) element).g(new zz(7));
        }
    }
}
