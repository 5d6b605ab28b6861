// Stand-in: invented name of coil3.network's ConnectivityCheckerKt, the owner of the ConnectivityChecker(context) factory
// (app.network.ConnectivityCheckerRef names only this class as the reference's owner; the real file class is final).
package app.network;

public final class ConnectivityCheckers {
    private ConnectivityCheckers() {
    }
}
