package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;
import app.cache.ScalarType;

/**
 * Schema types shared by the profile, repository and pull request selections. Each is the same
 * object as the ConnectionTypes constant of that type.
 */
public abstract class SharedTypes {
    public static final ScalarType uriType = ConnectionTypes.uriType;
    public static final NamedType readmeType = ConnectionTypes.repositoryReadmeType;
    public static final NamedType repositoryConnectionType = ConnectionTypes.repositoryConnectionType;
    public static final InterfaceType repositoryOwnerType = ConnectionTypes.repositoryOwnerType;
    public static final NamedType sponsorConnectionType = ConnectionTypes.sponsorConnectionType;
    public static final NamedType userConnectionType = ConnectionTypes.userConnectionType;
}
