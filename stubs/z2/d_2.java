// Stand-in: obfuscated name of the FetcherServiceLoaderTarget of Coil's network module, the one the service-loader list holds:
// coil-network-ktor3's KtorNetworkFetcherServiceLoaderTarget (priority 1; Kotlin-internal, so named from Java); holds the real one.
package z2;

import coil3.Uri;
import coil3.util.FetcherServiceLoaderTarget;

public final class d_2 implements FetcherServiceLoaderTarget<Uri> {
    public final FetcherServiceLoaderTarget<Uri> real = new coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget();

    @Override
    public coil3.fetch.Fetcher.Factory<Uri> factory() {
        return real.factory();
    }

    @Override
    public kotlin.reflect.KClass<Uri> type() {
        return real.type();
    }

    @Override
    public int priority() {
        return real.priority();
    }
}
