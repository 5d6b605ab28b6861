package features;

/**
 * Features that a build can switch on or off; FeatureFlags.enabled holds the ones this build has.
 */
public enum Feature {
    CHANGE_ICON
}
