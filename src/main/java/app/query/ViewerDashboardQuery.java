/*
 * Builds a fixed selection tree for the viewer's dashboard feed. The viewer's login is read next
 * to dashboard, which leads to feed and then to items; items is a connection requested with the
 * "after" token, a page size of 20 and a list of eight item type names. Each item node selects
 * __typename plus one inline fragment for each of the eight feed item kinds, and each fragment's
 * fields come from a separate selection class. Only the "after" token varies from call to call, so
 * paging is done by supplying successive cursors.
 */
package app.query;

import api.queries.ActivityEvent;
import api.queries.ActivityEventSelections;
import api.queries.FollowEvent;
import api.queries.FollowedUserEvent;
import api.queries.PullRequestTimelineItem;
import api.queries.ReleaseSelections2;
import api.queries.RepositoryEvent;
import api.queries.RepositorySelections;

import api.schema.CommonTypes;
import api.schema.FeedItemInterface;
import api.schema.MiscTypes;
import api.schema.UserDashboardType;
import api.schema.UserSchema;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.Token;

import app.ui.compose.HashHelper;

import definitions.Argument;

import graphql.FontFamilies;

import java.util.List;

import lists.ListUtils;
import collections.DirectiveList;

public abstract class ViewerDashboardQuery {
   /**
    * Holds one selection, viewer, assigned once in the static block.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      // This pageInfo has only hasNextPage and endCursor. Unlike the follower queries, it reads
      // neither startCursor nor hasPreviousPage, so it supports moving forward only.
      final FieldSelection[] pageInfoFieldArray = new FieldSelection[]{
         new FieldSelection(
            "hasNextPage",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "endCursor",
            CommonTypes.stringScalarType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         )
      };
      final List/* <FieldSelection> */ pageInfoFields = ListUtils.listOf(pageInfoFieldArray);
      // A single __typename serves every node and tells which of the eight fragments applied to
      // it.
      final FieldSelection typenameField = new FieldSelection(
         "__typename",
         FontFamilies.notNull(CommonTypes.stringScalarType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List starredTypes = ListUtils.listOfOne("StarredRepositoryFeedItem");
      final List/* <FieldSelection> */ starredSelections = ActivityEvent.selections;
      // The selection sources do not follow the type names: StarredRepositoryFeedItem takes
      // ActivityEvent, while CreatedRepositoryFeedItem, built next, takes ActivityEventSelections.
      // Check the source class before changing a kind's fields.
      final InlineFragment starredFragment = HashHelper.fragment(starredSelections, "selections", "StarredRepositoryFeedItem", starredTypes, starredSelections);
      final List createdTypes = ListUtils.listOfOne("CreatedRepositoryFeedItem");
      final List/* <FieldSelection> */ createdSelections = ActivityEventSelections.selections;
      final InlineFragment createdFragment = HashHelper.fragment(createdSelections, "selections", "CreatedRepositoryFeedItem", createdTypes, createdSelections);
      final List publishedTypes = ListUtils.listOfOne("PublishedReleaseFeedItem");
      final List/* <FieldSelection> */ publishedSelections = ReleaseSelections2.selections;
      final InlineFragment publishedFragment = HashHelper.fragment(publishedSelections, "selections", "PublishedReleaseFeedItem", publishedTypes, publishedSelections);
      final List followedTypes = ListUtils.listOfOne("FollowedUserFeedItem");
      final List/* <FieldSelection> */ followedSelections = FollowEvent.selections;
      // FollowedUserFeedItem takes FollowEvent, while FollowRecommendationFeedItem below takes
      // FollowedUserEvent; the pairing is not the one the names would suggest.
      final InlineFragment followedFragment = HashHelper.fragment(followedSelections, "selections", "FollowedUserFeedItem", followedTypes, followedSelections);
      final List repositoryRecommendationTypes = ListUtils.listOfOne("RepositoryRecommendationFeedItem");
      final List/* <FieldSelection> */ repositoryRecommendationSelections = RepositorySelections.selections;
      final InlineFragment repositoryRecommendationFragment = HashHelper.fragment(repositoryRecommendationSelections, "selections", "RepositoryRecommendationFeedItem", repositoryRecommendationTypes, repositoryRecommendationSelections);
      final List forkedTypes = ListUtils.listOfOne("ForkedRepositoryFeedItem");
      final List/* <FieldSelection> */ forkedSelections = RepositoryEvent.selections;
      final InlineFragment forkedFragment = HashHelper.fragment(forkedSelections, "selections", "ForkedRepositoryFeedItem", forkedTypes, forkedSelections);
      final List followRecommendationTypes = ListUtils.listOfOne("FollowRecommendationFeedItem");
      final List/* <FieldSelection> */ followRecommendationSelections = FollowedUserEvent.selections;
      final InlineFragment followRecommendationFragment = HashHelper.fragment(followRecommendationSelections, "selections", "FollowRecommendationFeedItem", followRecommendationTypes, followRecommendationSelections);
      final List mergedTypes = ListUtils.listOfOne("MergedPullRequestFeedItem");
      final List/* <FieldSelection> */ mergedSelections = PullRequestTimelineItem.selections;
      final InlineFragment mergedFragment = HashHelper.fragment(mergedSelections, "selections", "MergedPullRequestFeedItem", mergedTypes, mergedSelections);
      // Node selections are __typename first, then the eight fragments in the order they are built
      // above.
      final ConditionalSelection[] nodeSelectionArray = new ConditionalSelection[]{typenameField, starredFragment, createdFragment, publishedFragment, followedFragment, repositoryRecommendationFragment, forkedFragment, followRecommendationFragment, mergedFragment};
      final List/* <ConditionalSelection> */ nodeSelections = ListUtils.listOf(nodeSelectionArray);
      // Here totalCount comes before pageInfo and nodes, whereas the follower-style queries list
      // pageInfo first.
      final FieldSelection[] itemFieldArray = new FieldSelection[]{
         new FieldSelection(
            "totalCount",
            FontFamilies.notNull(CommonTypes.intScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "pageInfo",
            FontFamilies.notNull(MiscTypes.pageInfoType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            pageInfoFields
         ),
         new FieldSelection(
            "nodes",
            FontFamilies.list(FeedItemInterface.feedItemInterfaceType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            nodeSelections
         )
      };
      final List/* <FieldSelection> */ itemFields = ListUtils.listOf(itemFieldArray);
      final Argument afterArgument = CommonTypes.afterArgument;
      // The cursor token is named "after", not "cursor" as in the user connection queries.
      final Token afterVariable = new Token("after");
      final ArgumentValue afterValue = new ArgumentValue(afterVariable);
      final ArgumentPair afterPair = new ArgumentPair(afterArgument, afterValue);
      final Argument firstArgument = CommonTypes.firstArgument;
      // The page size is an Integer literal, not a Token, so callers cannot change it without
      // editing this line. With 45 matching items, for example, three requests would return 20, 20
      // and 5.
      final Integer pageSize = 20;
      final ArgumentValue firstValue = new ArgumentValue(pageSize);
      final ArgumentPair firstPair = new ArgumentPair(firstArgument, firstValue);
      final Argument itemTypesArgument = CommonTypes.itemTypesArgument;
      // There are eight names, one for each fragment above, but in a different order: PUBLISHED
      // comes before CREATED here. Item types and fragments are listed separately, so adding a
      // kind means adding to both.
      final String[] itemTypeArray = new String[]{
         "STARRED_REPOSITORY_FEED_ITEM",
         "PUBLISHED_RELEASE_FEED_ITEM",
         "CREATED_REPOSITORY_FEED_ITEM",
         "FOLLOWED_USER_FEED_ITEM",
         "REPOSITORY_RECOMMENDATION_FEED_ITEM",
         "FORKED_REPOSITORY_FEED_ITEM",
         "FOLLOW_RECOMMENDATION_FEED_ITEM",
         "MERGED_PULL_REQUEST_FEED_ITEM"
      };
      final List/* <java.lang.String> */ itemTypes = ListUtils.listOf(itemTypeArray);
      final ArgumentValue itemTypesValue = new ArgumentValue(itemTypes);
      final ArgumentPair itemTypesPair = new ArgumentPair(itemTypesArgument, itemTypesValue);
      // Arguments are listed after, then first, then itemTypes.
      final ArgumentPair[] itemArgumentArray = new ArgumentPair[]{afterPair, firstPair, itemTypesPair};
      final List/* <ArgumentPair> */ itemArguments = ListUtils.listOf(itemArgumentArray);
      // items is wrapped in FontFamilies.notNull around feedItemConnectionType and is the only
      // field in these lines that takes arguments.
      final List/* <FieldSelection> */ feedFields = ListUtils.listOfOne(
         new FieldSelection("items", FontFamilies.notNull(CommonTypes.feedItemConnectionType), (String)null, DirectiveList.empty, itemArguments, itemFields)
      );
      // feed takes no arguments, and its type is wrapped in FontFamilies.notNull.
      final List/* <FieldSelection> */ dashboardFields = ListUtils.listOfOne(
         new FieldSelection("feed", FontFamilies.notNull(CommonTypes.feedType), (String)null, DirectiveList.empty, DirectiveList.empty, feedFields)
      );
      // dashboard uses UserDashboardType.userDashboardType without FontFamilies.notNull, unlike
      // login next to it and feed inside it.
      final FieldSelection[] viewerFieldArray = new FieldSelection[]{
         new FieldSelection(
            "login",
            FontFamilies.notNull(CommonTypes.stringScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "dashboard",
            UserDashboardType.userDashboardType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            dashboardFields
         )
      };
      final List/* <FieldSelection> */ viewerFields = ListUtils.listOf(viewerFieldArray);
      // viewer takes no arguments; the top-level selection is the viewer's user type wrapped in
      // FontFamilies.notNull.
      fields = ListUtils.listOfOne(
         new FieldSelection("viewer", FontFamilies.notNull(UserSchema.userType), (String)null, DirectiveList.empty, DirectiveList.empty, viewerFields)
      );
   }
}
