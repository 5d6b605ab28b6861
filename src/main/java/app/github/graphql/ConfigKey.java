package app.github.graphql;

/**
 * The GpgSignature part of a commit signature as GpgKeyAdapter builds it.
 */
public final class ConfigKey extends GpgSignature {
    public ConfigKey(String keyId) {
        super(keyId);
    }
}
