// Stand-in: invented name of io.ktor.client.plugins.api.ClientHook; it is the real interface. Implementers install
// under the invented types; the real install hands on to that, with a handler that is not a PipelineScope wrapped.
package plugins;

import core.PipelineScope;

import http.HttpClientCore;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ClientFeature extends ClientHook {
    void install(HttpClientCore client, PipelineScope handler);

    @Override
    default void install(HttpClient client, Object handler) {
        PipelineScope scope = handler instanceof PipelineScope ? (PipelineScope) handler
                : (a, b, c) -> ((Function3) handler).invoke(a, b, c);
        install(new HttpClientCore(client), scope);
    }
}
