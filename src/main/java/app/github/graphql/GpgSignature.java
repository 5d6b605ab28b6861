package app.github.graphql;

/**
 * The GpgSignature part of a commit signature: the key id, which may be null. ConfigKey is the
 * same object under the name its parser builds, so it extends this class.
 */
public class GpgSignature {
    public final String keyId;

    public GpgSignature(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpgSignature)) {
            return false;
        }
        return d6.j_2.c(this.keyId, ((GpgSignature) obj).keyId);
    }

    @Override
    public final int hashCode() {
        String keyId = this.keyId;
        return keyId == null ? 0 : keyId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGpgSignature(keyId=" + this.keyId + ")";
    }
}
