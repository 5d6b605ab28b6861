// Stand-in: invented name of an R8-merged class of plugin-body lambdas (ClientPluginBuilder.() -> Unit). Kind 23 is the
// body of the ResponseObserver plugin that app.client.ResponseObserverHolder builds; the app never installs that
// plugin (Ktor's own ResponseObserver is on the class path), so the body only receives the builder.
package callbacks;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearCallback implements Function1 {
    public final int kind;

    public ClearCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) builder;
        return Unit.INSTANCE;
    }
}
