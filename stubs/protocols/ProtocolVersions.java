// Stand-in: invented name of okhttp3.TlsVersion.Companion (forJavaName).
package protocols;

import tls.ProtocolVersion;

public final class ProtocolVersions {
    private ProtocolVersions() {}

    public static ProtocolVersion forJavaName(String javaName) {
        for (ProtocolVersion version : ProtocolVersion.values()) {
            if (version.javaName.equals(javaName)) return version;
        }
        if ("TLSv1".equals(javaName) || "TLSv1.0".equals(javaName)) return ProtocolVersion.TLS_1_0;
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
