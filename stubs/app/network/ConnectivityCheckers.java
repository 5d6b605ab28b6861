// Stand-in: invented name of coil3.network's ConnectivityCheckerKt, the owner of the ConnectivityChecker(context) factory
// (app.network.ConnectivityCheckerRef references it); recreated (coil-network is not on the class path).
package app.network;

public final class ConnectivityCheckers {
    private ConnectivityCheckers() {
    }
}
