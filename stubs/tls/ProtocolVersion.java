// Stand-in: invented name of okhttp3.TlsVersion; real = the real enum constant.
package tls;

public final class ProtocolVersion {
    public final okhttp3.TlsVersion real;

    public ProtocolVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
