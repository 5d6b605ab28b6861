package api.schema;

import app.cache.EnumType;

import query.Argument;

/**
 * Holds the Sponsor enum type, built after the Organization and User holders initialize.
 */
public abstract class SponsorType {
    public static final EnumType sponsorType;

    static {
        // Reads force static initialization of the referenced types.
        Argument organizationTypeArg = OrganizationSchema.typeArg;
        Argument userTypeArg = UserSchema.typeArg;
        sponsorType = new EnumType("Sponsor");
    }
}
