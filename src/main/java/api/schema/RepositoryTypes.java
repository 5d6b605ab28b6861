/*
 * Defines the Repository type and the many argument descriptors used with it, several under
 * repeated names such as first, after, orderBy, states and expression. Sixteen descriptors come
 * from field initializers, which run first. The static block then builds twenty-two more in the
 * order listed, passes ten interface constants from MiscTypes and ConnectionTypes to
 * ListUtils.setInterfaces, and creates the Repository NamedType last. Reading any field from
 * elsewhere, as PinnableItemType does with afterArg, runs this whole sequence.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import query.Argument;

import util.ListUtils;

public abstract class RepositoryTypes {
    /**
     * Field names do not match argument names: contributorsArgument, totalArg, issuesFirstArg,
     * languagesLimitArgument and releaseFirstArg all hold first, and cursorArg holds after.
     */
    public static final Argument contributorsArgument = new Argument(1, "first", false);
    public static final Argument cursorArg = new Argument(1, "after", false);
    public static final Argument totalArg = new Argument(1, "first", false);
    public static final Argument issueOrderByArg = new Argument(1, "orderBy", false);
    public static final Argument issuesAfterArg = new Argument(1, "after", false);
    public static final Argument issuesFirstArg = new Argument(1, "first", false);
    public static final Argument issuesStatesArgument = new Argument(1, "states", false);
    public static final Argument languagesLimitArgument = new Argument(1, "first", false);
    public static final Argument languagesOrderArgument = new Argument(1, "orderBy", false);
    /**
     * objectArgument, refArg and expressionArg below all use the name expression.
     */
    public static final Argument objectArgument = new Argument(1, "expression", false);
    public static final Argument pullRequestsStatesArgument = new Argument(1, "states", false);
    public static final Argument refArg = new Argument(1, "expression", false);
    public static final Argument releaseAfterArg = new Argument(1, "after", false);
    public static final Argument releaseFirstArg = new Argument(1, "first", false);
    /**
     * starsSinceArgument carries the name period, the same name periodArg holds.
     */
    public static final Argument starsSinceArgument = new Argument(1, "period", false);
    public static final Argument tagArgument = new Argument(1, "tagName", false);
    /**
     * Blank finals: each gets exactly one assignment in the static block, after all inline
     * initializers above have run.
     */
    public static final Argument afterArg;
    public static final Argument firstArg;
    public static final Argument orderByArg;
    public static final Argument afterArg2;
    public static final Argument firstArg2;
    public static final Argument orderByArg2;
    public static final Argument statesArg;
    public static final Argument filterByArg;
    public static final Argument afterArg3;
    public static final Argument firstArg3;
    public static final Argument firstArg4;
    public static final Argument orderByArg3;
    public static final Argument expressionArg;
    public static final Argument statesArg2;
    public static final Argument orderByArg4;
    public static final Argument afterArg4;
    public static final Argument firstArg5;
    public static final Argument qualifiedNameArg;
    public static final Argument tagNameArg;
    public static final Argument afterArg5;
    public static final Argument firstArg6;
    public static final Argument periodArg;
    public static final NamedType repositoryType;

    static {
        // afterArg through afterArg5 all hold after, and firstArg through firstArg6 all hold
        // first; they differ only in field name.
        afterArg = new Argument(1, "after", false);
        firstArg = new Argument(1, "first", false);
        orderByArg = new Argument(1, "orderBy", false);
        afterArg2 = new Argument(1, "after", false);
        firstArg2 = new Argument(1, "first", false);
        orderByArg2 = new Argument(1, "orderBy", false);
        statesArg = new Argument(1, "states", false);
        filterByArg = new Argument(1, "filterBy", false);
        afterArg3 = new Argument(1, "after", false);
        firstArg3 = new Argument(1, "first", false);
        firstArg4 = new Argument(1, "first", false);
        orderByArg3 = new Argument(1, "orderBy", false);
        expressionArg = new Argument(1, "expression", false);
        statesArg2 = new Argument(1, "states", false);
        orderByArg4 = new Argument(1, "orderBy", false);
        afterArg4 = new Argument(1, "after", false);
        firstArg5 = new Argument(1, "first", false);
        qualifiedNameArg = new Argument(1, "qualifiedName", false);
        tagNameArg = new Argument(1, "tagName", false);
        afterArg5 = new Argument(1, "after", false);
        firstArg6 = new Argument(1, "first", false);
        periodArg = new Argument(1, "period", false);
        // If this call throws, class initialization fails. Later access to any field of this class
        // then raises NoClassDefFoundError, even though the arguments above were already built.
        ListUtils.setInterfaces(new InterfaceType[]{MiscTypes.markdownPreviewableInterfaceType, MiscTypes.nodeInterfaceType, MiscTypes.packageOwnerInterfaceType, MiscTypes.projectNextRecentInterfaceType, MiscTypes.projectOwnerInterfaceType, MiscTypes.projectV2RecentInterfaceType, ConnectionTypes.repositoryInfoType, ConnectionTypes.starrableType, ConnectionTypes.subscribableType, ConnectionTypes.uniformResourceLocatableType});
        repositoryType = new NamedType("Repository");
    }
}
