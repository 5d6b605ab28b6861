// Stand-in: invented name of Ktor's ClientPluginImpl (package-private in the library), what createClientPlugin(name,
// createConfiguration, body) returns; it hands every member on to the plugin that the real createClientPlugin makes.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawContext implements ClientPlugin {
    public final ClientPlugin real;

    public DrawContext(String name, Function0 createConfiguration, Function1 body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey getKey() {
        return real.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return real.prepare(block);
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
