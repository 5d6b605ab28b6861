// Stand-in: obfuscated name of io.ktor.client.plugins.HttpRequestRetryConfig (a = shouldRetry, b = shouldRetryOnException,
// c = delayMillis, f = maxRetries). The real config keeps these internal; applyTo hands them on through its public API.
package Z4;

import app.network2.DelayProvider;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q {
    public Object a;
    public Object b;
    public Object c;
    public int f;

    @SuppressWarnings("unchecked")
    public void applyTo(HttpRequestRetryConfig real) {
        if (a != null) real.retryIf(f, (Function3<Object, Object, Object, Boolean>) a);
        if (b != null) real.retryOnExceptionIf(f, (Function3<Object, Object, Object, Boolean>) b);
        if (c instanceof DelayProvider) ((DelayProvider) c).applyTo(real);
        else if (c != null) real.delayMillis(false, (Function2<Object, Object, Long>) c);
        real.setMaxRetries(f);
    }
}
