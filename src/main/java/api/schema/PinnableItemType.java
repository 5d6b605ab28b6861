package api.schema;

import app.cache.EnumType;

import query.Argument;

/**
 * Holds the PinnableItem enum type, built after GistType and RepositoryTypes initialize.
 */
public abstract class PinnableItemType {
    public static final EnumType pinnableItemType;

    static {
        // Reads force static initialization of the referenced types.
        int gistTypeId = GistType.typeId;
        Argument repositoryAfterArg = RepositoryTypes.afterArg;
        pinnableItemType = new EnumType("PinnableItem");
    }
}
