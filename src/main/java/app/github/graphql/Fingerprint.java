package app.github.graphql;

/**
 * The SshSignature part of a commit signature: the key fingerprint, which may be null. SshSignature,
 * SshKey and KeyFingerprintData are the same object under the names other files use, so they extend
 * this class.
 */
public class Fingerprint {
    public final String keyFingerprint;

    public Fingerprint(String keyFingerprint) {
        this.keyFingerprint = keyFingerprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fingerprint)) {
            return false;
        }
        return d6.j_2.c(this.keyFingerprint, ((Fingerprint) obj).keyFingerprint);
    }

    @Override
    public final int hashCode() {
        String keyFingerprint = this.keyFingerprint;
        return keyFingerprint == null ? 0 : keyFingerprint.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSshSignature(keyFingerprint=" + this.keyFingerprint + ")";
    }
}
