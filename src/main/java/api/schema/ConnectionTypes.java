/*
 * Creates one shared instance per schema type name when the class is first initialized: connection
 * and payload types as NamedType, several interfaces as InterfaceType, and a few G2 wrappers. Each
 * constructor takes only the type name string. The class also holds the argument descriptors
 * orderBy, ownerAffiliations, after and first. OrganizationSchema, PullRequestSchema,
 * ReleaseSchema, RepositoryTypes, UserSchema and others read these fields inside their own static
 * blocks, so the first such read runs this class's initialization before theirs continues.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;
import app.cache.ScalarType;

import query.Argument;

/**
 * Declared abstract with only static members, so it is never instantiated and serves purely as a
 * holder of constants.
 */
public abstract class ConnectionTypes {
    /**
     * Inline initializers run in textual order before the static block below, so these nine fields
     * already exist when the block starts.
     */
    public static final NamedType issueConnectionType = new NamedType("IssueConnection");
    public static final NamedType labelConnectionType = new NamedType("LabelConnection");
    public static final NamedType languageConnectionType = new NamedType("LanguageConnection");
    public static final NamedType licenseRuleType = new NamedType("LicenseRule");
    public static final NamedType notificationListConnectionType = new NamedType("NotificationListConnection");
    public static final NamedType pageInfoType = new NamedType("PageInfo");
    public static final NamedType pinnableItemConnectionType = new NamedType("PinnableItemConnection");
    public static final NamedType pullRequestCommitConnectionType = new NamedType("PullRequestCommitConnection");
    public static final NamedType pullRequestConnectionType = new NamedType("PullRequestConnection");
    /**
     * Blank finals: the static block must assign each of these exactly once, or the class does not
     * compile.
     */
    public static final NamedType releaseAssetConnectionType;
    public static final NamedType releaseConnectionType;
    public static final NamedType removeReactionPayloadType;
    public static final NamedType removeStarPayloadType;
    public static final NamedType repositoryConnectionType;
    public static final NamedType repositoryContributorConnectionType;
    /**
     * The first two of these InterfaceType fields appear in the interface arrays built by
     * OrganizationSchema and UserSchema, and repositoryInfoType appears in the array built by
     * RepositoryTypes.
     */
    public static final InterfaceType repositoryDiscussionAuthorType;
    public static final InterfaceType repositoryDiscussionCommentAuthorType;
    public static final InterfaceType repositoryInfoType;
    public static final G2.E_2 repositoryNodeType;
    /**
     * These descriptors are separate objects from the same-named ones in RepositoryTypes,
     * UserSchema and other schema classes, so comparing them by identity tells them apart even
     * when the name strings match.
     */
    public static final Argument orderByArg;
    public static final Argument ownerAffiliationsArg;
    public static final Argument afterArg;
    public static final Argument firstArg;
    public static final G2.E_2 repositoryOwnerType;
    public static final NamedType repositoryReadmeType;
    public static final NamedType socialAccountType;
    public static final NamedType socialAccountConnectionType;
    public static final NamedType sponsorConnectionType;
    public static final InterfaceType sponsorableType;
    public static final NamedType stargazerConnectionType;
    public static final G2.E_2 starrableType;
    public static final NamedType starredRepositoryConnectionType;
    public static final NamedType submoduleType;
    public static final G2.E_2 subscribableType;
    public static final G2.E_2 subscribableThreadType;
    public static final InterfaceType textFileType;
    public static final NamedType treeEntryType;
    public static final G2.v_2 uriType;
    public static final NamedType unfollowUserPayloadType;
    public static final G2.E_2 uniformResourceLocatableType;
    public static final G2.E_2 updatableType;
    public static final G2.E_2 updatableCommentType;
    public static final NamedType userConnectionType;

    static {
        // None of these assignments reads another field of this class, so their order does not
        // change any value.
        releaseAssetConnectionType = new NamedType("ReleaseAssetConnection");
        releaseConnectionType = new NamedType("ReleaseConnection");
        removeReactionPayloadType = new NamedType("RemoveReactionPayload");
        removeStarPayloadType = new NamedType("RemoveStarPayload");
        repositoryConnectionType = new NamedType("RepositoryConnection");
        repositoryContributorConnectionType = new NamedType("RepositoryContributorConnection");
        repositoryDiscussionAuthorType = new InterfaceType("RepositoryDiscussionAuthor");
        repositoryDiscussionCommentAuthorType = new InterfaceType("RepositoryDiscussionCommentAuthor");
        repositoryInfoType = new InterfaceType("RepositoryInfo");
        repositoryNodeType = new G2.E_2("RepositoryNode");
        // Every Argument in these schema classes is built with the same first and third
        // constructor values, and only the name string differs.
        orderByArg = new Argument(1, "orderBy", false);
        ownerAffiliationsArg = new Argument(1, "ownerAffiliations", false);
        afterArg = new Argument(1, "after", false);
        firstArg = new Argument(1, "first", false);
        repositoryOwnerType = new G2.E_2("RepositoryOwner");
        repositoryReadmeType = new NamedType("RepositoryReadme");
        socialAccountType = new NamedType("SocialAccount");
        socialAccountConnectionType = new NamedType("SocialAccountConnection");
        sponsorConnectionType = new NamedType("SponsorConnection");
        sponsorableType = new InterfaceType("Sponsorable");
        stargazerConnectionType = new NamedType("StargazerConnection");
        starrableType = new G2.E_2("Starrable");
        starredRepositoryConnectionType = new NamedType("StarredRepositoryConnection");
        submoduleType = new NamedType("Submodule");
        subscribableType = new G2.E_2("Subscribable");
        subscribableThreadType = new G2.E_2("SubscribableThread");
        textFileType = new InterfaceType("TextFile");
        treeEntryType = new NamedType("TreeEntry");
        uriType = new G2.v_2("URI");
        unfollowUserPayloadType = new NamedType("UnfollowUserPayload");
        uniformResourceLocatableType = new G2.E_2("UniformResourceLocatable");
        updatableType = new G2.E_2("Updatable");
        updatableCommentType = new G2.E_2("UpdatableComment");
        userConnectionType = new NamedType("UserConnection");
    }
}
