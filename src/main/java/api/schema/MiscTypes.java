/*
 * Holds a second set of shared schema descriptors, each a static final built from one schema name,
 * plus six input argument descriptors. Fields are created once, in declaration order, on the first
 * read from another class. nodeInterfaceType is read by seven of the classes here: LabelType,
 * LanguageType, LicenseType and UserStatusType pass it to B_2.x, and CommitType, GistType and
 * IssueType list it among their interfaces.
 */
package api.schema;

import E1.r_2;
import G2.E_2;
import G2.J_2;

public abstract class MiscTypes {
    public static final J_2 issueConnectionType = new J_2("IssueConnection");
    public static final J_2 labelConnectionType = new J_2("LabelConnection");
    /**
     * Labelable, Lockable, MarkdownPreviewable and MentionSuggestable all appear in IssueType's
     * interface list.
     */
    public static final E_2 labelableInterfaceType = new E_2("Labelable");
    public static final J_2 languageConnectionType = new J_2("LanguageConnection");
    public static final J_2 languageEdgeType = new J_2("LanguageEdge");
    public static final J_2 licenseRuleType = new J_2("LicenseRule");
    public static final E_2 lockableInterfaceType = new E_2("Lockable");
    public static final E_2 markdownPreviewableInterfaceType = new E_2("MarkdownPreviewable");
    public static final E_2 memberStatusableInterfaceType = new E_2("MemberStatusable");

    public static final E_2 mentionSuggestableInterfaceType = new E_2("MentionSuggestable");
    /**
     * All six input descriptors are built from identical arguments yet are distinct objects, so
     * each field has its own identity.
     */
    public static final r_2 inputArgument = new r_2(1, "input", false);
    public static final r_2 inputArgumentSecond = new r_2(1, "input", false);
    public static final r_2 inputArgumentThird = new r_2(1, "input", false);
    public static final r_2 inputArgumentFourth = new r_2(1, "input", false);
    public static final r_2 inputArgumentFifth = new r_2(1, "input", false);
    public static final r_2 inputArgumentSixth = new r_2(1, "input", false);

    /**
     * Mutation and PageInfo use app.cache.NamedType, the class CommitType also uses for Commit.
     */
    public static final app.cache.NamedType mutationType = new app.cache.NamedType("Mutation");
    public static final E_2 nodeInterfaceType = new E_2("Node");
    public static final J_2 notificationListConnectionType = new J_2("NotificationListWithThreadCountConnection");
    public static final E_2 orgBlockableInterfaceType = new E_2("OrgBlockable");
    public static final J_2 organizationConnectionType = new J_2("OrganizationConnection");
    public static final E_2 packageOwnerInterfaceType = new E_2("PackageOwner");
    public static final app.cache.NamedType pageInfoType = new app.cache.NamedType("PageInfo");
    public static final J_2 pinnableItemConnectionType = new J_2("PinnableItemConnection");
    public static final E_2 profileOwnerInterfaceType = new E_2("ProfileOwner");

    /**
     * Both the ProjectNext and ProjectV2 owner interfaces are kept, and IssueType lists both.
     */
    public static final E_2 projectNextOwnerInterfaceType = new E_2("ProjectNextOwner");
    public static final E_2 projectNextRecentInterfaceType = new E_2("ProjectNextRecent");
    public static final E_2 projectOwnerInterfaceType = new E_2("ProjectOwner");
    public static final E_2 projectV2OwnerInterfaceType = new E_2("ProjectV2Owner");
    public static final E_2 projectV2RecentInterfaceType = new E_2("ProjectV2Recent");

    public static final J_2 pullRequestCommitConnectionType = new J_2("PullRequestCommitConnection");
    public static final J_2 pullRequestConnectionType = new J_2("PullRequestConnection");
    /**
     * ImageFileType passes this interface to B_2.x as its parent.
     */
    public static final E_2 rawBlobUrlInterfaceType = new E_2("RawBlobUrl");
    public static final E_2 reactableInterfaceType = new E_2("Reactable");
    public static final J_2 reactionGroupType = new J_2("ReactionGroup");
    public static final J_2 reactorConnectionType = new J_2("ReactorConnection");

}
