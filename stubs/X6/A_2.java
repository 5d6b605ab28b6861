// Stand-in: obfuscated name of okhttp3.WebSocket; it is the real interface.
package X6;

public interface A_2 extends okhttp3.WebSocket {
}
