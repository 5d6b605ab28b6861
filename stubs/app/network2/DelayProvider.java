// Stand-in: the wrapper lambda of io.ktor.client.plugins.HttpRequestRetryConfig.delayMillis(respectRetryAfterHeader, block):
// kind 1 respects Retry-After. applyTo hands the block on to the real config's delayMillis, whose receiver the block
// gets as app.retry.DelayScope.
package app.network2;

import app.retry.DelayScope;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function2;

public final class DelayProvider {
    public final Function2<Object, Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DelayProvider(Object block, int kind) {
        this.block = (Function2<Object, Object, Object>) block;
        this.kind = kind;
    }

    public void applyTo(HttpRequestRetryConfig real) {
        real.delayMillis(kind == 1, (context, retry) -> ((Number) block.invoke(new DelayScope(context), retry)).longValue());
    }
}
