// Stand-in: invented name of io.ktor.client.HttpClient, the same object as U4.c_2 (what Koin registers).
package app.http;

import io.ktor.client.HttpClient;

public final class HttpEngine extends U4.c_2 {
    public HttpEngine(HttpClient real) {
        super(real);
    }
}
