/*
 * Passes the node and uniform-resource-locatable interface constants to ListUtils.setInterfaces,
 * which initializes MiscTypes and ConnectionTypes, then builds the PullRequestCommit type.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import util.ListUtils;

public abstract class PullRequestCommitType {
    public static final NamedType pullRequestCommitType;

    static {
        ListUtils.setInterfaces(new InterfaceType[]{MiscTypes.nodeInterfaceType, ConnectionTypes.uniformResourceLocatableType});
        pullRequestCommitType = new NamedType("PullRequestCommit");
    }
}
