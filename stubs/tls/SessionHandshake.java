// Stand-in: invented name of okhttp3.Handshake (tlsVersion, cipherSuite, localCertificates, peer certificates read lazily
// through a supplier); okhttp is not on the class path.
package tls;

import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SessionHandshake {
    public final ProtocolVersion tlsVersion;
    public final SuiteInfo cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificates;

    public SessionHandshake(ProtocolVersion tlsVersion, SuiteInfo cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    public List peerCertificates() {
        return (List) peerCertificates.invoke();
    }
}
