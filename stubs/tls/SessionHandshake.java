// Stand-in: invented name of okhttp3.Handshake (tlsVersion, cipherSuite, localCertificates, peer certificates read lazily
// through a supplier); real = the real Handshake.
package tls;

import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionHandshake {
    public final okhttp3.Handshake real;

    public SessionHandshake(ProtocolVersion tlsVersion, SuiteInfo cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }
}
