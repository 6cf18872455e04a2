/*
 * Connectivity callback that relays network events to every Mapper registered as a key of the
 * static requests map, telling each one through g whether its paired NetworkRequest is met. The
 * map is read here only while holding the static lock.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class NetworkRequestMonitor extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    /**
     * Insertion-ordered, so Mappers are notified in the order their keys were first added.
     */
    public static final LinkedHashMap<Mapper, NetworkRequest> requests = new LinkedHashMap<>();
    public static final NetworkRequestMonitor INSTANCE = new NetworkRequestMonitor();

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // getClass() throws NullPointerException right away if either argument is null.
        network.getClass();
        networkCapabilities.getClass();
        WorkLogger.get().debug(NetworkConstraintLogTag.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        // Snapshot under the lock; listeners are notified outside of it.
        Iterable entrySet;
        synchronized (lock) {
            entrySet = CollectionsKt.toList((Iterable) requests.entrySet());
        }
        for (Object element : (Iterable) entrySet) {
            // Unsatisfiable requests get a new ConstraintsNotMet(7), and satisfied ones get the shared ConstraintsMet.INSTANCE.
            boolean satisfied = ((NetworkRequest) ((Map.Entry<Mapper, NetworkRequest>) element).getValue())
                    .canBeSatisfiedBy(networkCapabilities);
            ((Mapper) ((Map.Entry) element).getKey()).g((!satisfied) ? new ConstraintsNotMet(7) : ConstraintsMet.INSTANCE);
        }
    }

    @Override
    public void onLost(Network network) {
        network.getClass();
        WorkLogger.get().debug(NetworkConstraintLogTag.TAG, "NetworkRequestConstraintController onLost callback");
        // Notifying from a copy lets a Mapper's g change requests without disturbing this loop.
        Iterable keySet;
        synchronized (lock) {
            keySet = CollectionsKt.toList((Iterable) requests.keySet());
        }
        for (Object element : (Iterable) keySet) {
            ((Mapper) element).g(new ConstraintsNotMet(7));
        }
    }
}
