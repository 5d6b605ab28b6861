// Stand-in: invented name of ktor-network's Socket (a CoroutineScope that can be closed).
package tls;

public interface SocketHolder extends io.ktor.network.sockets.Socket {
}
