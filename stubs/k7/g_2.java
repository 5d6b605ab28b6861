// Stand-in: obfuscated name of the web socket type the socket-closing lambda (LambdaDispatcher case 12) casts the okhttp3.WebSocket
// to; b(reason, code) = the real WebSocket.close(code, reason).
package k7;

public interface g_2 extends okhttp3.WebSocket {
    default boolean b(String reason, int code) {
        return close(code, reason);
    }
}
