package app.github.graphql;

/**
 * The SshSignature part of a commit signature, as the signature details declare it.
 */
public class SshSignature extends Fingerprint {
    public SshSignature(String keyFingerprint) {
        super(keyFingerprint);
    }
}
