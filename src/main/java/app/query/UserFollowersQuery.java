/*
 * Builds a fixed, paged selection tree for one user's followers. The user is chosen by the
 * "username" token, and the followers connection is paged with the "cursor" and "total" tokens.
 * Each page returns pageInfo, totalCount and a list of nodes; every node selects __typename and a
 * User fragment taken from ProfileSummary. The tree is built innermost first, because each
 * FieldSelection receives its finished child list, and it is stored once in the static field.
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

public abstract class UserFollowersQuery {
   public static final List/* <FieldSelection> */ fields;

   static {
      // Of the four pageInfo fields, only the two boolean flags are wrapped in
      // FontFamilies.notNull. Both cursors keep the plain string type.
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
      // __typename sits next to the User fragment, so each node reports the concrete type it
      // resolved to.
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
      // The node fields themselves come from ProfileSummary.selections, the same list the
      // following query uses.
      final InlineFragment userFragment = HashHelper.fragment(userSelections, "selections", "User", possibleTypes, userSelections);
      final ConditionalSelection[] nodeSelectionArray = new ConditionalSelection[]{typenameField, userFragment};
      final List/* <ConditionalSelection> */ nodeSelections = ListUtils.listOf(nodeSelectionArray);
      final NamedType userType = UserSchema.userType;
      // The connection lists pageInfo, then totalCount, then nodes. Only nodes wraps userType in
      // FontFamilies.list; the other two go through FontFamilies.notNull.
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
      final Argument afterArgument = UserSchema.afterArg;
      final Token cursorVariable = new Token("cursor");
      final ArgumentValue cursorValue = new ArgumentValue(cursorVariable);
      // The token name differs from the argument it feeds: "cursor" binds to UserSchema.afterArg,
      // and "total" binds to UserSchema.firstArg below. Supplying total as 30, for example, sets
      // firstArg to 30.
      final ArgumentPair cursorPair = new ArgumentPair(afterArgument, cursorValue);
      final Argument firstArgument = UserSchema.firstArg;
      final Token totalVariable = new Token("total");
      final ArgumentValue totalValue = new ArgumentValue(totalVariable);
      final ArgumentPair totalPair = new ArgumentPair(firstArgument, totalValue);
      // Arguments are listed cursor first, then total.
      final ArgumentPair[] followerArgumentArray = new ArgumentPair[]{cursorPair, totalPair};
      final List/* <ArgumentPair> */ followerArguments = ListUtils.listOf(followerArgumentArray);
      final List/* <FieldSelection> */ userFields = ListUtils.listOfOne(
         new FieldSelection(
            "followers", FontFamilies.notNull(CommonTypes.followerConnectionType), (String)null, DirectiveList.empty, followerArguments, connectionFields
         )
      );
      // The user is located through QuerySchema.loginFilterArg, whose value comes from the
      // "username" token.
      final Argument loginArgument = QuerySchema.loginFilterArg;
      final Token usernameVariable = new Token("username");
      final ArgumentValue usernameValue = new ArgumentValue(usernameVariable);
      final List userArguments = HashHelper.singleArgument(loginArgument, usernameValue);
      final FieldSelection userField = new FieldSelection("user", userType, (String)null, DirectiveList.empty, userArguments, userFields);
      // The result has a single top-level entry, user, and followers is nested under it.
      fields = ListUtils.listOfOne(userField);
   }
}
