// Stand-in: invented name of coil3.network.ConnectivityChecker (isOnline; FALLBACK = ConnectivityChecker.ONLINE), which it
// extends.
package app.network;

public interface ConnectivityChecker extends coil3.network.ConnectivityChecker {
    FallbackConnectivityChecker FALLBACK = new FallbackConnectivityChecker();
}
