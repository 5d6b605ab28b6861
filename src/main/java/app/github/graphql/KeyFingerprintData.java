package app.github.graphql;

/**
 * The SshSignature part of a commit signature as KeyFingerprint builds it.
 */
public final class KeyFingerprintData extends SshKey {
    public KeyFingerprintData(String keyFingerprint) {
        super(keyFingerprint);
    }
}
