// Stand-in: obfuscated name of io.ktor.client.plugins.HttpClientPlugin; it is the real interface (d = prepare, b = install into
// the client under its stand-in name U4.c_2).
package Z4;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface C_2 extends HttpClientPlugin {
    default Object d(Function1 block) {
        return prepare(block);
    }

    default void b(Object plugin, U4.c_2 scope) {
        install(plugin, scope.real);
    }
}
