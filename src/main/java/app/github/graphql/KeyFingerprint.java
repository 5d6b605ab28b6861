package app.github.graphql;

import java.util.List;

/**
 * Builds KeyFingerprintData from the "keyFingerprint" key of an object. The class is abstract and
 * is used through its static read.
 */
public abstract class KeyFingerprint implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.E("keyFingerprint");

    public static KeyFingerprintData read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String keyFingerprint = null;
        // The loop runs while the next name maps to index 0; if the key is absent, the data is
        // built with null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            keyFingerprint = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
        return new KeyFingerprintData(keyFingerprint);
    }
}
