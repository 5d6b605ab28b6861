/*
 * Defines the PullRequest type and the argument descriptors used with it. The field initializers
 * run first, in textual order. The static block then passes seventeen interface constants from
 * CommonTypes, MiscTypes and ConnectionTypes to ListUtils.setInterfaces before it creates the
 * NamedType.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import query.Argument;

import util.ListUtils;

public abstract class PullRequestSchema {
    /**
     * firstArg, firstPageArg and firstItemsArg all hold the name first, yet they are three
     * separate instances that differ only in field name.
     */
    public static final Argument firstArg = new Argument(1, "first", false);
    public static final Argument includeSuggestedChangesIdArg = new Argument(1, "includeSuggestedChangesId", false);
    public static final Argument afterArg = new Argument(1, "after", false);
    public static final Argument firstPageArg = new Argument(1, "first", false);
    public static final Argument lastArg = new Argument(1, "last", false);
    public static final Argument firstItemsArg = new Argument(1, "first", false);
    public static final NamedType pullRequestType;

    static {
        ListUtils.setInterfaces(new InterfaceType[]{CommonTypes.assignableType, CommonTypes.closableType, CommonTypes.commentType, MiscTypes.labelableInterfaceType, MiscTypes.lockableInterfaceType, MiscTypes.markdownPreviewableInterfaceType, MiscTypes.mentionSuggestableInterfaceType, MiscTypes.nodeInterfaceType, MiscTypes.orgBlockableInterfaceType, MiscTypes.projectNextOwnerInterfaceType, MiscTypes.projectV2OwnerInterfaceType, MiscTypes.reactableInterfaceType, ConnectionTypes.repositoryNodeType, ConnectionTypes.subscribableType, ConnectionTypes.uniformResourceLocatableType, ConnectionTypes.updatableType, ConnectionTypes.updatableCommentType});
        pullRequestType = new NamedType("PullRequest");
    }
}
