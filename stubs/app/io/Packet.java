// Stand-in: invented name of io.ktor.client.statement.HttpResponse.
package app.io;

public abstract class Packet extends io.ktor.client.statement.HttpResponse {
}
