// Stand-in: obfuscated name of io.ktor.client.plugins.HttpClientPluginKt (a = PLUGIN_INSTALLED_LIST, the installed-plugins key).
package Z4;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class D_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private D_2() {
    }
}
