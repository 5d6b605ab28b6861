/*
 * Builds a NetworkFetcher for a data item whose scheme field c is http or https, and returns null
 * for any other scheme. The constructor stores the client and pool holders and a holder that still
 * contains the connectivity-checker function. The first call to a() runs that function with the
 * options' Context and stores the result, and later calls take the stored checker. Each fetcher
 * gets the data's a field as its URL and a new holder built around the image loader.
 */
package app.network;

import android.content.Context;

import g3.M_2;

import k2.u_2;
import k2.y_2;

import kotlin.jvm.functions.Function1;

public final class CioFetcherFactory implements p2.f_2 {
    public final N5.n_2 clientLazy;
    public final N5.n_2 poolLazy;
    public final a3.a_2 connectivityLazy;

    public CioFetcherFactory(m5.q_2 okHttpClientLazy) {
        m5.q_2 initializer = new m5.q_2(7);
        ConnectivityCheckerRef checker = ConnectivityCheckerRef.CONNECTIVITY_CHECKER;
        this.clientLazy = M_2.B(okHttpClientLazy);
        this.poolLazy = M_2.B(initializer);
        a3.a_2 value = new a3.a_2(11);
        // Until first use, f holds the function that builds the checker and e holds the x2.b_2.a
        // marker that means it has not been created yet.
        value.f = checker;
        value.e = x2.b_2.a;
        this.connectivityLazy = value;
    }

    @Override
    public final p2.g_2 a(Object data, A2.o_2 options, u_2 imageLoader) {
        y_2 uri = (y_2) data;
        if (!d6.j_2.c(uri.c, "http") && !d6.j_2.c(uri.c, "https")) {
            return null;
        }
        String url = uri.a;
        N5.n_2 clientLazy = this.clientLazy;
        N5.n_2 loaderLazy = M_2.B(new io.ktor.client.engine.cio.g_2(19, imageLoader));
        N5.n_2 poolLazy = this.poolLazy;
        a3.a_2 value = this.connectivityLazy;
        Context context = options.a;
        // Creates the connectivity checker once, on first use, under the holder's lock.
        Object checker = value.e;
        if ((checker instanceof x2.b_2) && checker == x2.b_2.a) {
            synchronized (value) {
                Object current = value.e;
                // Checked again inside the lock because another thread may have created the
                // checker between the first check and entering synchronized; f is then set to
                // null, so the holder keeps only the result.
                if (current == x2.b_2.a) {
                    Function1 function1 = (Function1) value.f;
                    d6.j_2.d(function1);
                    checker = function1.invoke(context);
                    value.e = checker;
                    value.f = null;
                } else {
                    checker = current;
                }
            }
        }
        return new NetworkFetcher(url, options, clientLazy, loaderLazy, poolLazy, (ConnectivityChecker) checker);
    }
}
