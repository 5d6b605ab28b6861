package api.schema;

import app.cache.EnumType;

/**
 * The schema type of the PullRequestState enum, under the name the pull request selections use.
 */
public abstract class PullRequestStateType {
    public static final EnumType type = new EnumType("PullRequestState");
}
