package api.schema;

import app.cache.EnumType;

/**
 * The schema type of the ContributionLevel enum (the shade of a day in the contribution calendar).
 */
public abstract class ContributionLevelTypes {
    public static final EnumType contributionLevelType = new EnumType("ContributionLevel");
}
