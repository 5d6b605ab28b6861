/*
 * Builds one paginated `sponsoring` field whose `after` and `first` arguments are bound to the
 * `cursor` and `total` variables, not to literals. Under it sit `pageInfo` for paging,
 * `totalCount`, and `nodes`. The nodes branch by typename into `ProfileSummary.selections` for
 * `User` and `OrganizationSelections2.selections` for `Organization`. The fragment lists are read
 * from those classes' constants, so their static initializers finish before this list is built.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.OrganizationSchema;
import api.schema.SharedTypes;
import api.schema.SponsorType;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.FragmentSelection;
import app.cache.ListType;
import app.cache.NonNullType;
import app.cache.ScalarType;
import app.cache.Selection;
import app.cache.Token;
import app.ui.compose.HashHelper;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * sponsoring, paged by the "cursor" and "total" variables: pageInfo, totalCount and nodes
 * (with the User and Organization fragments).
 */
public abstract class SponsorshipSelections {
    public static final List selections;

    static {
        ScalarType stringType = CommonTypes.stringScalarType;
        FieldSelection endCursorSelection = new FieldSelection("endCursor", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ScalarType booleanType = CommonTypes.booleanScalarType;
        ListType hasNextPageType = FontFamilies.listType(booleanType);
        FieldSelection hasNextPageSelection = new FieldSelection("hasNextPage", hasNextPageType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType hasPreviousPageType = FontFamilies.listType(booleanType);
        // `pageInfo` gets four fields: both cursors and both page flags. `endCursor` and
        // `startCursor` use the bare string scalar, and the two booleans are wrapped.
        List pageInfoFields = ListUtils.listOf(new FieldSelection[]{endCursorSelection, hasNextPageSelection, new FieldSelection("hasPreviousPage", hasPreviousPageType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
                new FieldSelection("startCursor", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        ListType typenameType = FontFamilies.listType(stringType);
        FieldSelection sponsorTypenameSelection = new FieldSelection("__typename", typenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List sponsorUserTypenames = ListUtils.singletonList("User");
        List userFragment = ProfileSummary.selections;
        // The `User` branch wraps `ProfileSummary.selections` with the single typename `User`. The
        // `Organization` branch below follows the same pattern with its own list.
        FragmentSelection userFragmentSelection = HashHelper.conditionalSelection(userFragment, "selections", "User", sponsorUserTypenames, userFragment);
        List sponsorOrganizationTypenames = ListUtils.singletonList("Organization");
        List organizationFragment = OrganizationSelections2.selections;
        // The nodes child list has three entries: `__typename`, the `User` branch and the
        // `Organization` branch, in that order.
        List sponsorNodeFields = ListUtils.listOf(new Selection[]{sponsorTypenameSelection, userFragmentSelection, HashHelper.conditionalSelection(organizationFragment, "selections", "Organization", sponsorOrganizationTypenames, organizationFragment)});
        ListType pageInfoType = FontFamilies.listType(ConnectionTypes.pageInfoType);
        FieldSelection pageInfoSelection = new FieldSelection("pageInfo", pageInfoType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, pageInfoFields);
        ListType totalCountType = FontFamilies.listType(CommonTypes.intScalarType);
        FieldSelection totalCountSelection = new FieldSelection("totalCount", totalCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        NonNullType nodesType = FontFamilies.nonNullType(SponsorType.sponsorType);
        // The connection's children are `pageInfo`, `totalCount` and `nodes`; `nodes` uses
        // `nonNullType` over the sponsor type.
        List sponsoringFields = ListUtils.listOf(new FieldSelection[]{pageInfoSelection, totalCountSelection, new FieldSelection("nodes", nodesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, sponsorNodeFields)});
        ListType sponsoringType = FontFamilies.listType(SharedTypes.sponsorConnectionType);
        // `Token("cursor")` and `Token("total")` bind the arguments to names instead of fixed
        // numbers, unlike the literal counts used in the profile and pull request lists. A query
        // built from this list needs values for both names.
        ArgumentPair afterArgument = new ArgumentPair(OrganizationSchema.afterArg, new ArgumentValue(new Token("cursor")));
        List sponsorArguments = ListUtils.listOf(new ArgumentPair[]{afterArgument, new ArgumentPair(OrganizationSchema.firstLimitArg, new ArgumentValue(new Token("total")))});
        // The whole result is a single-entry list holding the `sponsoring` field with its two
        // variable-bound arguments and its three children.
        selections = ListUtils.singletonList(new FieldSelection("sponsoring", sponsoringType, null, DirectiveList.EMPTY, sponsorArguments, sponsoringFields));
    }
}
