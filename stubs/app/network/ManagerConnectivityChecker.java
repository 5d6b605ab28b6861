// Stand-in: invented name of Coil's ConnectivityManager-backed checkers (variant 1: API 24+, variant 0: older; both read
// the active network's capabilities here); recreated (coil-network is not on the class path).
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ManagerConnectivityChecker implements ConnectivityChecker {
    public final ConnectivityManager manager;
    public final int variant;

    public ManagerConnectivityChecker(ConnectivityManager manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public boolean isOnline() {
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
