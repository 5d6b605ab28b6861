// Stand-in: invented name of Coil's ConnectivityManager-backed checkers (variant 1: coil3.network.ConnectivityCheckerApi23,
// variant 0: ConnectivityCheckerApi21); holds the real one (private in the library, so made by reflection).
package app.network;

import android.net.ConnectivityManager;
import java.lang.reflect.Constructor;

public final class ManagerConnectivityChecker implements ConnectivityChecker {
    public final coil3.network.ConnectivityChecker real;

    public ManagerConnectivityChecker(ConnectivityManager manager, int variant) {
        try {
            Constructor<?> c = Class.forName("coil3.network.ConnectivityCheckerApi2" + (variant == 1 ? 3 : 1)).getConstructor(ConnectivityManager.class);
            c.setAccessible(true);
            this.real = (coil3.network.ConnectivityChecker) c.newInstance(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isOnline() {
        return real.isOnline();
    }
}
