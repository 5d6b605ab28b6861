// Stand-in: invented name of io.ktor.client.request.HttpRequest.
package app.http;

public interface HttpRequest extends io.ktor.client.request.HttpRequest {
}
