// Stand-in: invented name of coil3.network.ConnectivityChecker (isOnline; FALLBACK = ConnectivityChecker.ONLINE); recreated
// (coil-network is not on the class path).
package app.network;

public interface ConnectivityChecker {
    FallbackConnectivityChecker FALLBACK = new FallbackConnectivityChecker();

    boolean isOnline();
}
