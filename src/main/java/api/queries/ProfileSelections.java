/*
 * Builds the selection tree for a profile: fifteen top-level fields, several with arguments or
 * nested selections. Inner lists are built first, because each parent `FieldSelection` takes its
 * children as the last constructor argument. The pinned-items branch embeds
 * `RepositorySelections2.selections` through a conditional selection on the `Repository` typename.
 * Reading that constant starts `RepositorySelections2`'s static initializer, so its list exists
 * before it is nested here. Arguments are literal values, the first pinnable type, the avatar size
 * of 256 and a pinned-item count of 6, so the tree holds no variable tokens.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.OrganizationSchema;
import api.schema.PinnableItemType;
import api.schema.SharedTypes;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.NonNullType;
import app.cache.ScalarType;
import app.cache.Selection;
import app.ui.compose.HashHelper;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: anyPinnableItems, avatarUrl, description, name, login, readme, email,
 * location, websiteUrl, url, twitterUsername, viewerIsAMember, repositories, sponsoring and
 * pinnedItems (nodes with the Repository fragment).
 */
public abstract class ProfileSelections {
    public static final List selections;

    static {
        ScalarType htmlType = CommonTypes.htmlScalarType;
        // `readme` selects only `contentHTML`, using the HTML scalar; this list becomes the child
        // list of the readme selection built further down.
        List readmeFields = ListUtils.singletonList(new FieldSelection("contentHTML", htmlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ScalarType intType = CommonTypes.intScalarType;
        ListType repositoriesTotalCountType = FontFamilies.listType(intType);
        // `repositories` and `sponsoring` each select just `totalCount`. Each gets its own wrapped
        // int type and its own list instead of sharing one, so changing one branch does not affect
        // the other.
        List repositoriesFields = ListUtils.singletonList(new FieldSelection("totalCount", repositoriesTotalCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ListType sponsoringTotalCountType = FontFamilies.listType(intType);
        List sponsoringFields = ListUtils.singletonList(new FieldSelection("totalCount", sponsoringTotalCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ScalarType stringType = CommonTypes.stringScalarType;
        ListType typenameType = FontFamilies.listType(stringType);
        FieldSelection typenameSelection = new FieldSelection("__typename", typenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        // `Repository` is the only typename in the condition. `__typename` is selected next to it,
        // as in the other conditional branches in this package.
        List conditionalTypenames = ListUtils.singletonList("Repository");
        List repositoryFragment = RepositorySelections2.selections;
        // `HashHelper.conditionalSelection` receives the repository fragment list twice, with the
        // label `"selections"` and the condition name `"Repository"`. The result sits beside the
        // `__typename` selection in the child list of `nodes`.
        List conditionalSelections = ListUtils.listOf(new Selection[]{typenameSelection, HashHelper.conditionalSelection(repositoryFragment, "selections", "Repository", conditionalTypenames, repositoryFragment)});
        NonNullType pinnedNodesType = FontFamilies.nonNullType(PinnableItemType.pinnableItemType);
        // `nodes` uses a type from `FontFamilies.nonNullType` over the pinnable item type, not
        // `listType`, and its children are the conditional list above.
        List pinnedItemsFields = ListUtils.singletonList(new FieldSelection("nodes", pinnedNodesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, conditionalSelections));
        ScalarType booleanType = CommonTypes.booleanScalarType;
        ListType anyPinnableItemsType = FontFamilies.listType(booleanType);
        // `anyPinnableItems` gets one argument, the `typeArg` from `OrganizationSchema` bound to
        // the literal `"REPOSITORY"`. The argument list goes in the fifth constructor slot, where
        // field arguments go in this class.
        List anyPinnableItemsArguments = HashHelper.argumentsOf(OrganizationSchema.typeArg, new ArgumentValue("REPOSITORY"));
        FieldSelection anyPinnableItemsSelection = new FieldSelection("anyPinnableItems", anyPinnableItemsType, null, DirectiveList.EMPTY, anyPinnableItemsArguments, DirectiveList.EMPTY);
        ScalarType uriType = SharedTypes.uriType;
        ListType avatarUrlType = FontFamilies.listType(uriType);
        Integer avatarSize = 256;
        // The avatar size is a fixed argument of 256 under `OrganizationSchema.sizeArg`. Changing
        // the number here changes the requested size for every profile query built from this list.
        List avatarUrlArguments = HashHelper.argumentsOf(OrganizationSchema.sizeArg, new ArgumentValue(avatarSize));
        FieldSelection avatarUrlSelection = new FieldSelection("avatarUrl", avatarUrlType, null, DirectiveList.EMPTY, avatarUrlArguments, DirectiveList.EMPTY);
        // `description` carries `"bio"` in the third constructor slot, which every other selection
        // here leaves null. The same applies to `email` with `"publicEmail"`.
        FieldSelection descriptionSelection = new FieldSelection("description", stringType, "bio", DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        FieldSelection nameSelection = new FieldSelection("name", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType loginType = FontFamilies.listType(stringType);
        FieldSelection loginSelection = new FieldSelection("login", loginType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        NamedType readmeType = SharedTypes.readmeType;
        FieldSelection readmeSelection = new FieldSelection("readme", readmeType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, readmeFields);
        FieldSelection emailSelection = new FieldSelection("email", stringType, "publicEmail", DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        FieldSelection locationSelection = new FieldSelection("location", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        FieldSelection websiteUrlSelection = new FieldSelection("websiteUrl", uriType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType urlType = FontFamilies.listType(uriType);
        FieldSelection urlSelection = new FieldSelection("url", urlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        FieldSelection twitterUsernameSelection = new FieldSelection("twitterUsername", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType viewerIsAMemberType = FontFamilies.listType(booleanType);
        FieldSelection viewerIsAMemberSelection = new FieldSelection("viewerIsAMember", viewerIsAMemberType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        // `repositories` and `sponsoring` take connection types from `SharedTypes` through
        // `listType`. Their children are the single `totalCount` lists prepared at the top of the
        // block.
        ListType repositoriesType = FontFamilies.listType(SharedTypes.repositoryConnectionType);
        FieldSelection repositoriesSelection = new FieldSelection("repositories", repositoriesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, repositoriesFields);
        ListType sponsoringType = FontFamilies.listType(SharedTypes.sponsorConnectionType);
        FieldSelection sponsoringSelection = new FieldSelection("sponsoring", sponsoringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, sponsoringFields);
        ListType pinnedItemsType = FontFamilies.listType(ConnectionTypes.pinnableItemConnectionType);
        Integer pinnedItemsCount = 6;
        // `pinnedItems` is limited through `OrganizationSchema.firstArg` with the literal 6.
        List pinnedItemsArguments = HashHelper.argumentsOf(OrganizationSchema.firstArg, new ArgumentValue(pinnedItemsCount));
        // The array order is the order handed to `ListUtils.listOf`. `pinnedItems` is built inline
        // as the last of the fifteen entries.
        selections = ListUtils.listOf(new FieldSelection[]{anyPinnableItemsSelection, avatarUrlSelection, descriptionSelection, nameSelection, loginSelection, readmeSelection, emailSelection, locationSelection, websiteUrlSelection, urlSelection, twitterUsernameSelection, viewerIsAMemberSelection, repositoriesSelection, sponsoringSelection,
                new FieldSelection("pinnedItems", pinnedItemsType, null, DirectiveList.EMPTY, pinnedItemsArguments, pinnedItemsFields)});
    }
}
