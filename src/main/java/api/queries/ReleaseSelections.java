/*
 * Assembles, once at class load, the full field tree requested for one release. Leaf and nested
 * lists are built first: owner, author, mention, commit, page info and asset node selections. Each
 * is then passed into the field that contains it, so every list must exist before its parent field
 * is created. Two pieces come from other classes: reaction fields from ReactionsSelections and
 * asset fields from ReleaseAssetNodeSelections. Each is wrapped by HashHelper.fragment with a
 * __typename selection beside it, and the finished tree is published through the static selections
 * field.
 */
package api.queries;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.ReleaseAssetType;
import api.schema.ReleaseSchema;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;
import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.NonNullType;
import app.cache.ScalarType;
import app.cache.Selection;
import app.cache.Token;
import app.collections.DirectiveList;
import app.definitions.Argument;
import app.graph.FontFamilies;
import app.ui.compose.HashHelper;
import app.util.ListUtils;

import java.util.List;

public abstract class ReleaseSelections {
   public static final List selections;

   static {
      // Reading ReactionsSelections.selections and ReleaseAssetNodeSelections.selections later in
      // this block runs those classes' static initialisers first, so the lists are already built
      // when they are wrapped here.
      ScalarType stringType = CommonTypes.stringScalarType;
      ListType ownerTypenameType = FontFamilies.list(stringType);
      DirectiveList empty = DirectiveList.EMPTY;
      // __typename sits next to login and avatarUrl, so the owner's concrete type name comes back
      // along with those fields.
      FieldSelection ownerTypename = new FieldSelection("__typename", ownerTypenameType, null, empty, empty, empty);
      ListType ownerLoginType = FontFamilies.list(stringType);
      FieldSelection ownerLogin = new FieldSelection("login", ownerLoginType, null, empty, empty, empty);
      ScalarType uriType = ConnectionTypes.uriType;
      ListType ownerAvatarUrlType = FontFamilies.list(uriType);
      // ownerSelections becomes the children of repository.owner, which in turn is placed inside
      // repositorySelections below.
      List ownerSelections = ListUtils.listOf(new FieldSelection[]{ownerTypename, ownerLogin, new FieldSelection("avatarUrl", ownerAvatarUrlType, null, empty, empty, empty)});
      ListType repositoryNameType = FontFamilies.list(stringType);
      FieldSelection repositoryName = new FieldSelection("name", repositoryNameType, null, empty, empty, empty);
      ListType ownerType = FontFamilies.list(ConnectionTypes.repositoryOwnerType);
      List repositorySelections = ListUtils.listOf(new FieldSelection[]{repositoryName, new FieldSelection("owner", ownerType, null, empty, empty, ownerSelections)});
      ListType authorLoginType = FontFamilies.list(stringType);
      FieldSelection authorLogin = new FieldSelection("login", authorLoginType, null, empty, empty, empty);
      ListType authorAvatarUrlType = FontFamilies.list(uriType);
      // The author is asked only for login and avatar URL; unlike the repository owner, no
      // __typename is selected for it.
      List authorSelections = ListUtils.listOf(new FieldSelection[]{authorLogin, new FieldSelection("avatarUrl", authorAvatarUrlType, null, empty, empty, empty)});
      ListType reactionTypenameType = FontFamilies.list(stringType);
      FieldSelection reactionTypename = new FieldSelection("__typename", reactionTypenameType, null, empty, empty, empty);
      List reactionPossibleTypes = ListUtils.singletonList("ReactionGroup");
      List reactionDetails = ReactionsSelections.selections;
      // Reaction fields are not repeated here. HashHelper.fragment receives
      // ReactionsSelections.selections together with the type name ReactionGroup and a one-item
      // possible-type list, and the result sits beside __typename in the children of
      // reactionGroups.
      List reactionGroupSelections = ListUtils.listOf(new Selection[]{reactionTypename, HashHelper.fragment(reactionDetails, "selections", "ReactionGroup", reactionPossibleTypes, reactionDetails)});
      ListType mentionLoginType = FontFamilies.list(stringType);
      FieldSelection mentionLogin = new FieldSelection("login", mentionLoginType, null, empty, empty, empty);
      ListType mentionAvatarUrlType = FontFamilies.list(uriType);
      // Mentioned users have the same login-plus-avatar shape as the author, but they are built as
      // separate selection objects.
      List mentionNodeSelections = ListUtils.listOf(new FieldSelection[]{mentionLogin, new FieldSelection("avatarUrl", mentionAvatarUrlType, null, empty, empty, empty)});
      ListType totalCountType = FontFamilies.list(CommonTypes.intScalarType);
      FieldSelection totalCount = new FieldSelection("totalCount", totalCountType, null, empty, empty, empty);
      NamedType userType = UserSchema.userType;
      NonNullType mentionNodesType = FontFamilies.nonNull(userType);
      // mentions returns a count and a list of nodes; nodes is typed through FontFamilies.nonNull
      // over the user type rather than through FontFamilies.list.
      List mentionSelections = ListUtils.listOf(new FieldSelection[]{totalCount, new FieldSelection("nodes", mentionNodesType, null, empty, empty, mentionNodeSelections)});
      ListType abbreviatedOidType = FontFamilies.list(stringType);
      // For tagCommit, only the abbreviated object id is requested.
      List tagCommitSelections = ListUtils.singletonList(new FieldSelection("abbreviatedOid", abbreviatedOidType, null, empty, empty, empty));
      ScalarType booleanType = CommonTypes.booleanScalarType;
      ListType hasNextPageType = FontFamilies.list(booleanType);
      // hasNextPage and endCursor together report whether more assets exist and where the current
      // page ends; endCursor uses the string scalar without a list wrapper.
      List pageInfoSelections = ListUtils.listOf(new FieldSelection[]{new FieldSelection("hasNextPage", hasNextPageType, null, empty, empty, empty),
              new FieldSelection("endCursor", stringType, null, empty, empty, empty)});
      ListType assetTypenameType = FontFamilies.list(stringType);
      FieldSelection assetTypename = new FieldSelection("__typename", assetTypenameType, null, empty, empty, empty);
      List assetPossibleTypes = ListUtils.singletonList("ReleaseAsset");
      List assetDetails = ReleaseAssetNodeSelections.selections;
      // Asset node fields come from ReleaseAssetNodeSelections through the same
      // HashHelper.fragment pattern used for reactions, keyed on the type name ReleaseAsset.
      List assetNodeSelections = ListUtils.listOf(new Selection[]{assetTypename, HashHelper.fragment(assetDetails, "selections", "ReleaseAsset", assetPossibleTypes, assetDetails)});
      ListType pageInfoType = FontFamilies.list(MiscTypes.pageInfoType);
      FieldSelection pageInfo = new FieldSelection("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections);
      NonNullType assetNodesType = FontFamilies.nonNull(ReleaseAssetType.releaseAssetType);
      // releaseAssetSelections holds pageInfo first and the asset nodes second; it becomes the
      // child list of releaseAssets below.
      List releaseAssetSelections = ListUtils.listOf(new FieldSelection[]{pageInfo, new FieldSelection("nodes", assetNodesType, null, empty, empty, assetNodeSelections)});
      ListType idType = FontFamilies.list(CommonTypes.idScalarType);
      FieldSelection id = new FieldSelection("id", idType, null, empty, empty, empty);
      ListType repositoryType = FontFamilies.list(RepositoryTypes.repositoryType);
      FieldSelection repository = new FieldSelection("repository", repositoryType, null, empty, empty, repositorySelections);
      // name, descriptionHTML, author, mentions and tagCommit use their named types directly,
      // while most sibling fields wrap theirs with FontFamilies.list.
      FieldSelection name = new FieldSelection("name", stringType, null, empty, empty, empty);
      ListType isLatestType = FontFamilies.list(booleanType);
      FieldSelection isLatest = new FieldSelection("isLatest", isLatestType, null, empty, empty, empty);
      ListType isPrereleaseType = FontFamilies.list(booleanType);
      FieldSelection isPrerelease = new FieldSelection("isPrerelease", isPrereleaseType, null, empty, empty, empty);
      FieldSelection author = new FieldSelection("author", userType, null, empty, empty, authorSelections);
      ListType createdAtType = FontFamilies.list(CommonTypes.dateTimeScalarType);
      FieldSelection createdAt = new FieldSelection("createdAt", createdAtType, null, empty, empty, empty);
      ScalarType htmlType = CommonTypes.htmlScalarType;
      FieldSelection descriptionHtml = new FieldSelection("descriptionHTML", htmlType, null, empty, empty, empty);
      // reactionGroups wraps the list type in FontFamilies.nonNull, the only field here built from
      // both wrappers.
      NonNullType reactionGroupsType = FontFamilies.nonNull(FontFamilies.list(MiscTypes.reactionGroupType));
      FieldSelection reactionGroups = new FieldSelection("reactionGroups", reactionGroupsType, null, empty, empty, reactionGroupSelections);
      NamedType userConnectionType = ConnectionTypes.userConnectionType;
      Argument firstArg = ReleaseSchema.firstArg;
      // The mentions page size is a literal Integer 20 inside an ArgumentValue, whereas the asset
      // cursor below uses a Token.
      Integer mentionsPageSize = 20;
      // HashHelper.argumentPairs pairs ReleaseSchema.firstArg with that value, and the result goes
      // in the fifth constructor slot of mentions, where arguments go.
      List mentionArguments = HashHelper.argumentPairs(firstArg, new ArgumentValue(mentionsPageSize));
      FieldSelection mentions = new FieldSelection("mentions", userConnectionType, null, empty, mentionArguments, mentionSelections);
      ListType tagNameType = FontFamilies.list(stringType);
      FieldSelection tagName = new FieldSelection("tagName", tagNameType, null, empty, empty, empty);
      NamedType commitType = CommitType.commitType;
      FieldSelection tagCommit = new FieldSelection("tagCommit", commitType, null, empty, empty, tagCommitSelections);
      ListType releaseAssetsType = FontFamilies.list(ConnectionTypes.releaseAssetConnectionType);
      Argument afterArg = ReleaseSchema.afterArg;
      // The after argument's value is a Token named after instead of a fixed number; it pairs with
      // the endCursor selected under pageInfo for paging through assets.
      Token afterVariable = new Token("after");
      ArgumentValue afterValue = new ArgumentValue(afterVariable);
      ArgumentPair after = new ArgumentPair(afterArg, afterValue);
      Argument firstPageArg = ReleaseSchema.firstPageArg;
      // Assets are fetched 20 per page through ReleaseSchema.firstPageArg, which is a different
      // argument object from the firstArg used by mentions.
      Integer assetsPageSize = 20;
      ArgumentValue firstPageValue = new ArgumentValue(assetsPageSize);
      // after comes before the page size in this argument list.
      List releaseAssetArguments = ListUtils.listOf(new ArgumentPair[]{after, new ArgumentPair(firstPageArg, firstPageValue)});
      FieldSelection releaseAssets = new FieldSelection("releaseAssets", releaseAssetsType, null, empty, releaseAssetArguments, releaseAssetSelections);
      ListType urlType = FontFamilies.list(uriType);
      // The top-level list starts with id and ends with url. Every nested list built above is
      // reachable from it through repository, author, reactionGroups, mentions, tagCommit or
      // releaseAssets.
      selections = ListUtils.listOf(new FieldSelection[]{id, repository, name, isLatest, isPrerelease, author, createdAt, descriptionHtml, reactionGroups, mentions, tagName, tagCommit, releaseAssets,
              new FieldSelection("url", urlType, null, empty, empty, empty)});
   }
}
