// Stand-in: invented name of coil3.network.ConnectivityChecker.ONLINE, the checker that always reports a connection;
// recreated (coil-network is not on the class path).
package app.network;

public final class FallbackConnectivityChecker implements ConnectivityChecker {
    @Override
    public boolean isOnline() {
        return true;
    }
}
