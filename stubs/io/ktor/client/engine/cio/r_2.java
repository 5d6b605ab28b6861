// Stand-in: obfuscated name of ktor-client-cio's connection endpoint: g = the engine config (CIOEngineConfig), whose b is its
// https TLS settings (TLSConfigBuilder, as tls.TlsConfig).
package io.ktor.client.engine.cio;

import tls.TlsConfig;

public final class r_2 {
    public final Config g = new Config();

    public static final class Config {
        public final TlsConfig b = new TlsConfig();
    }
}
