/*
 * Function object that turns a Context into a connectivity checker, and it is the factory
 * CioFetcherFactory runs on its first fetch. It works from the application context. It returns the
 * shared fallback checker when no ConnectivityManager is available or the network-state permission
 * is not granted. Otherwise it wraps the ConnectivityManager in a checker chosen by API level.
 */
package app.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;

import app.navigation.r_2;

import kotlin.jvm.functions.Function1;

public final class ConnectivityCheckerRef extends d6.h implements Function1 {
    public static final ConnectivityCheckerRef CONNECTIVITY_CHECKER = new ConnectivityCheckerRef(1, ConnectivityCheckers.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = r_2.o(applicationContext, ConnectivityManager.class);
        FallbackConnectivityChecker fallback = ConnectivityChecker.FALLBACK;
        // Falls back when there is no ConnectivityManager, or when ACCESS_NETWORK_STATE is not
        // granted.
        if (connectivityManager == null || r_2.g(applicationContext, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            return fallback;
        }
        try {
            // Above API 23 (M) the manager is wrapped with mode 1, and on API 23 and below with
            // mode 0; any exception while constructing it also yields the fallback.
            return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? new ManagerConnectivityChecker(connectivityManager, 1) : new ManagerConnectivityChecker(connectivityManager, 0);
        } catch (Exception e) {
            return fallback;
        }
    }
}
