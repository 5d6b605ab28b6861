/*
 * Declares the Issue schema type: two argument descriptors, then a static block that hands Issue's
 * interface list to i_2.F and afterwards assigns issueType. Building that array reads fields of
 * CommonTypes, MiscTypes and ConnectionTypes, so those classes finish initialising before
 * issueType exists.
 */
package api.schema;

import E1.r_2;
import G2.E_2;
import G2.J_2;

import K7.i_2;

public abstract class IssueType {
    public static final r_2 firstArgument = new r_2(1, "first", false);
    /**
     * Built from the same arguments as firstArgument, yet a separate object.
     */
    public static final r_2 pagedFirstArgument = new r_2(1, "first", false);
    public static final J_2 issueType;

    static {
        // Interfaces implemented by Issue; the list is not kept.
        i_2.F(new E_2[]{CommonTypes.assignableType,
                CommonTypes.closableType, CommonTypes.commentType, CommonTypes.deletableType, MiscTypes.labelableInterfaceType,
                MiscTypes.lockableInterfaceType, MiscTypes.markdownPreviewableInterfaceType,
                MiscTypes.mentionSuggestableInterfaceType, MiscTypes.nodeInterfaceType, MiscTypes.orgBlockableInterfaceType,
                MiscTypes.projectNextOwnerInterfaceType, MiscTypes.projectV2OwnerInterfaceType, MiscTypes.reactableInterfaceType,
                ConnectionTypes.repositoryNodeType, ConnectionTypes.subscribableType, ConnectionTypes.subscribableThreadType,
                ConnectionTypes.uniformResourceLocatableType,
                ConnectionTypes.updatableType, ConnectionTypes.updatableCommentType});
        issueType = new J_2("Issue");
    }
}
