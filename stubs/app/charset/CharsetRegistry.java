// Stand-in: invented name of io.ktor.client.HttpClientKt (createClient = HttpClient(engineFactory, block)).
package app.charset;

import app.http.HttpEngine;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class CharsetRegistry {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HttpEngine createClient(HttpClientEngineFactory engine, Function1 block) {
        return new HttpEngine(HttpClientKt.HttpClient(engine, block));
    }
}
