/*
 * Builds a fixed, paged selection tree for the accounts a user follows. It has the same shape as
 * the followers query: a user chosen by the "username" token and a paged connection driven by the
 * "cursor" and "total" tokens. Each page yields pageInfo, totalCount and nodes, and each node
 * carries __typename plus a User fragment from ProfileSummary. The connection field and the
 * argument definitions differ from the followers query, so the two trees are built separately but
 * in the same innermost-first order.
 */
package app.query;

import api.queries.ProfileSummary;

import api.schema.CommonTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.UserSchema;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.NamedType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import definitions.Argument;

import graphql.FontFamilies;

import java.util.List;

import lists.ListUtils;
import collections.DirectiveList;

public abstract class UserFollowingQuery {
   /**
    * Set once in the static block, it always holds a single user selection.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      // Both cursors keep the plain string type, while hasNextPage and hasPreviousPage go through
      // FontFamilies.notNull.
      final FieldSelection[] pageInfoFieldArray = new FieldSelection[]{
         new FieldSelection(
            "endCursor",
            CommonTypes.stringScalarType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "hasNextPage",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "hasPreviousPage",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "startCursor",
            CommonTypes.stringScalarType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         )
      };
      final List/* <FieldSelection> */ pageInfoFields = ListUtils.listOf(pageInfoFieldArray);
      final FieldSelection typenameField = new FieldSelection(
         "__typename",
         FontFamilies.notNull(CommonTypes.stringScalarType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List possibleTypes = ListUtils.listOfOne("User");
      final List/* <FieldSelection> */ userSelections = ProfileSummary.selections;
      // The shared ProfileSummary list is passed to HashHelper.fragment as both its first and last
      // argument, with "User" as the type name.
      final InlineFragment userFragment = HashHelper.fragment(userSelections, "selections", "User", possibleTypes, userSelections);
      final ConditionalSelection[] nodeSelectionArray = new ConditionalSelection[]{typenameField, userFragment};
      final List/* <ConditionalSelection> */ nodeSelections = ListUtils.listOf(nodeSelectionArray);
      final NamedType userType = UserSchema.userType;
      // The nodes field uses FontFamilies.list(userType), so each entry of the list is read
      // through the User fragment above.
      final FieldSelection[] connectionFieldArray = new FieldSelection[]{
         new FieldSelection("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), (String)null, DirectiveList.empty, DirectiveList.empty, pageInfoFields),
         new FieldSelection(
            "totalCount",
            FontFamilies.notNull(CommonTypes.intScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection("nodes", FontFamilies.list(userType), (String)null, DirectiveList.empty, DirectiveList.empty, nodeSelections)
      };
      final List/* <FieldSelection> */ connectionFields = ListUtils.listOf(connectionFieldArray);
      final Argument cursorArgument = UserSchema.cursorArg;
      final Token cursorVariable = new Token("cursor");
      final ArgumentValue cursorValue = new ArgumentValue(cursorVariable);
      // This query uses UserSchema.cursorArg and UserSchema.totalArg, where the followers query
      // uses afterArg and firstArg. The token names "cursor" and "total" are the same in both
      // queries.
      final ArgumentPair cursorPair = new ArgumentPair(cursorArgument, cursorValue);
      final Argument totalArgument = UserSchema.totalArg;
      final Token totalVariable = new Token("total");
      final ArgumentValue totalValue = new ArgumentValue(totalVariable);
      final ArgumentPair totalPair = new ArgumentPair(totalArgument, totalValue);
      // Arguments are listed cursor first, then total.
      final ArgumentPair[] followingArgumentArray = new ArgumentPair[]{cursorPair, totalPair};
      final List/* <ArgumentPair> */ followingArguments = ListUtils.listOf(followingArgumentArray);
      // The child field is following, typed with followingConnectionType under
      // FontFamilies.notNull, and it reuses connectionFields from above.
      final List/* <FieldSelection> */ userFields = ListUtils.listOfOne(
         new FieldSelection(
            "following", FontFamilies.notNull(CommonTypes.followingConnectionType), (String)null, DirectiveList.empty, followingArguments, connectionFields
         )
      );
      // The user lookup is the same as in the followers query: loginFilterArg bound to the
      // "username" token.
      final Argument loginArgument = QuerySchema.loginFilterArg;
      final Token usernameVariable = new Token("username");
      final ArgumentValue usernameValue = new ArgumentValue(usernameVariable);
      final List userArguments = HashHelper.singleArgument(loginArgument, usernameValue);
      final FieldSelection userField = new FieldSelection("user", userType, (String)null, DirectiveList.empty, userArguments, userFields);
      fields = ListUtils.listOfOne(userField);
   }
}
