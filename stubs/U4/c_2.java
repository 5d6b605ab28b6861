// Stand-in: obfuscated name of io.ktor.client.HttpClient (final, so held as real). app.http.HttpEngine is the same object.
package U4;

import io.ktor.client.HttpClient;

public class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }
}
