// Stand-in: invented name of coil3.network.ConnectivityChecker.ONLINE, the checker that always reports a connection; hands on
// to it.
package app.network;

public final class FallbackConnectivityChecker implements ConnectivityChecker {
    @Override
    public boolean isOnline() {
        return coil3.network.ConnectivityChecker.ONLINE.isOnline();
    }
}
