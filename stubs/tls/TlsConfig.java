// Stand-in: invented name of ktor-network-tls's TLSConfigBuilder (certificates, cipherSuites, serverName).
package tls;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class TlsConfig {
    public final List certificates = new ArrayList();
    public ArrayList cipherSuites = new ArrayList();
    public String serverName;
}
