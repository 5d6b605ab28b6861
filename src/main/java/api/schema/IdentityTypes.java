package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum SocialAccountProvider: the service of a social account.
 */
public enum IdentityTypes {
    FACEBOOK("FACEBOOK"),
    GENERIC("GENERIC"),
    HOMETOWN("HOMETOWN"),
    INSTAGRAM("INSTAGRAM"),
    LINKEDIN("LINKEDIN"),
    MASTODON("MASTODON"),
    NPMJS("NPMJS"),
    REDDIT("REDDIT"),
    TWITCH("TWITCH"),
    TWITTER("TWITTER"),
    YOUTUBE("YOUTUBE"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum. */
    public static final app.cache.EnumType socialAccountProviderType = new app.cache.EnumType("SocialAccountProvider");

    /** Every constant, UNKNOWN__ included. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value as the server sends it. */
    public final String rawValue;

    IdentityTypes(String rawValue) {
        this.rawValue = rawValue;
    }

}
