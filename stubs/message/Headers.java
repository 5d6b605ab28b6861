// Stand-in: invented name of io.ktor.http.Headers.
package message;

public interface Headers extends io.ktor.http.Headers {
}
