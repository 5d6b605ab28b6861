// Stand-in: obfuscated name of io.ktor.client.HttpClient (final, so held as real). app.http.HttpEngine is the same object.
// l = attributes (seen as B5.i_2), n = the client's config (b = its plugin configurations, kept private by Ktor).
package U4;

import io.ktor.client.HttpClient;
import java.util.Map;

public class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }

    public final B5.i_2 getL() {
        return new B5.i_2(real.getAttributes());
    }

    public final Config getN() {
        return new Config(real.getConfig$ktor_client_core());
    }

    /** io.ktor.client.HttpClientConfig as the plugin install step reads it (b = pluginConfigurations). */
    public static final class Config {
        public final Map<Object, Object> b;

        @SuppressWarnings("unchecked")
        Config(io.ktor.client.HttpClientConfig<?> real) {
            try {
                java.lang.reflect.Field f = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
                f.setAccessible(true);
                this.b = (Map<Object, Object>) f.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
