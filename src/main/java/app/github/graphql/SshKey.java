package app.github.graphql;

/**
 * The SshSignature part of a commit signature, as the signature adapter reads it.
 */
public class SshKey extends SshSignature {
    public SshKey(String keyFingerprint) {
        super(keyFingerprint);
    }
}
