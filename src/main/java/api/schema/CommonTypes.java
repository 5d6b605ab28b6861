/*
 * Holds shared schema descriptors as static finals, each built from a single schema name string by
 * one of four classes (J_2, E_2, v_2 or app.cache.NamedType), plus r_2 argument descriptors for
 * paging and item filtering. The fields are created once, in declaration order, when another class
 * first reads one of them, and the other schema classes read them while building their own types.
 */
package api.schema;

import E1.r_2;
import G2.E_2;
import G2.J_2;
import G2.v_2;

public abstract class CommonTypes {
    public static final J_2 contributorConnectionType = new J_2("RepositoryContributorConnection");
    public static final J_2 readmeType = new J_2("RepositoryReadme");
    public static final E_2 repositoryOwnerType = new E_2("RepositoryOwner");
    public static final J_2 treeEntryType = new J_2("TreeEntry");
    public static final v_2 uriType = new v_2("URI");
    public static final E_2 actorType = new E_2("Actor");
    /**
     * AddReactionPayload and FollowUserPayload use app.cache.NamedType rather than J_2, as
     * Mutation and PageInfo do in MiscTypes.
     */
    public static final app.cache.NamedType addReactionPayloadType = new app.cache.NamedType("AddReactionPayload");
    public static final J_2 addStarPayloadType = new J_2("AddStarPayload");
    public static final E_2 assignableType = new E_2("Assignable");
    public static final E_2 closableType = new E_2("Closable");
    public static final E_2 commentType = new E_2("Comment");
    public static final J_2 commitHistoryConnectionType = new J_2("CommitHistoryConnection");
    public static final J_2 contributionCalendarType = new J_2("ContributionCalendar");
    public static final J_2 contributionCalendarDayType = new J_2("ContributionCalendarDay");
    public static final J_2 contributionCalendarWeekType = new J_2("ContributionCalendarWeek");
    public static final J_2 contributionsCollectionType = new J_2("ContributionsCollection");
    public static final v_2 dateScalarType = new v_2("Date");
    public static final v_2 dateTimeScalarType = new v_2("DateTime");
    public static final E_2 deletableType = new E_2("Deletable");

    /**
     * These after and first descriptors are separate instances from the like-named ones in
     * CommitType, though built from the same arguments.
     */
    public static final r_2 afterArgument = new r_2(1, "after", false);
    public static final r_2 firstArgument = new r_2(1, "first", false);

    public static final r_2 itemTypesArgument = new r_2(1, "itemTypes", false);
    public static final J_2 feedType = new J_2("Feed");
    public static final J_2 feedItemConnectionType = new J_2("FeedItemConnection");
    /**
     * Each feed item type class passes this field to B_2.x in its static block, and its first read
     * from one of them is what initialises this class.
     */
    public static final E_2 feedItemDisplayableType = new E_2("FeedItemDisplayable");

    public static final app.cache.NamedType followUserPayloadType = new app.cache.NamedType("FollowUserPayload");
    public static final J_2 followerConnectionType = new J_2("FollowerConnection");
    public static final J_2 followingConnectionType = new J_2("FollowingConnection");
    public static final J_2 gitActorType = new J_2("GitActor");
    public static final E_2 gitObjectType = new E_2("GitObject");
    public static final v_2 gitObjectIdScalarType = new v_2("GitObjectID");
    public static final E_2 gitSignatureType = new E_2("GitSignature");

    /**
     * Built-in scalar names share the v_2 class with the custom URI, Date, DateTime, GitObjectID
     * and HTML scalars.
     */
    public static final v_2 booleanScalarType = new v_2("Boolean");
    public static final v_2 idScalarType = new v_2("ID");
    public static final v_2 intScalarType = new v_2("Int");
    public static final v_2 stringScalarType = new v_2("String");
    public static final v_2 htmlScalarType = new v_2("HTML");
    public static final J_2 issueCommentConnectionType = new J_2("IssueCommentConnection");

}
