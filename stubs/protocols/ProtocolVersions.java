// Stand-in: invented name of okhttp3.TlsVersion.Companion (forJavaName).
package protocols;

import tls.ProtocolVersion;

public final class ProtocolVersions {
    private ProtocolVersions() {}

    public static ProtocolVersion forJavaName(String javaName) {
        // Each call gives a new wrapper object, unlike OkHttp, which hands back its shared enum
        // constant.
        return new ProtocolVersion(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
