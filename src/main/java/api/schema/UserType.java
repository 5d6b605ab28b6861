package api.schema;

import app.cache.NamedType;
import query.Argument;

/**
 * The User object type and the statuses argument of notificationListsWithThreadCount, under the
 * names the account and actor selections use. Both are the UserSchema constants.
 */
public abstract class UserType {
    public static final NamedType userType = UserSchema.userType;
    public static final Argument notificationListStatusesArgument = UserSchema.statusesArg;
}
