/*
 * Builds two top-level selections that are sent together. The first is viewer, which selects
 * __typename and a User fragment from UserProfileSelections. The second is user, looked up by a
 * string literal login, from which only the viewerIsSponsoring flag is read. None of its values
 * comes from a Token.
 */
package app.query;

import api.queries.UserProfileSelections;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.UserSchema;

import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.NamedType;

import app.ui.compose.HashHelper;

import graphql.FontFamilies;

import java.util.List;

import lists.ListUtils;
import collections.DirectiveList;

public abstract class ViewerSponsorshipQuery {
   public static final List/* <FieldSelection> */ fields;

   static {
      // __typename sits next to the User fragment under viewer.
      final FieldSelection typenameField = new FieldSelection(
         "__typename",
         FontFamilies.notNull(CommonTypes.stringScalarType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List possibleTypes = ListUtils.listOfOne("User");
      final List/* <FieldSelection> */ userSelections = UserProfileSelections.selections;
      // The shared UserProfileSelections list is passed to HashHelper.fragment both first and
      // last, with "User" and the one-entry possible-types list between them.
      final InlineFragment userFragment = HashHelper.fragment(userSelections, "selections", "User", possibleTypes, userSelections);
      final ConditionalSelection[] viewerSelectionArray = new ConditionalSelection[]{typenameField, userFragment};
      final List/* <ConditionalSelection> */ viewerSelections = ListUtils.listOf(viewerSelectionArray);
      final List/* <FieldSelection> */ sponsorshipFields = ListUtils.listOfOne(
         new FieldSelection(
            "viewerIsSponsoring",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         )
      );
      final NamedType userType = UserSchema.userType;
      // viewer takes no arguments and is wrapped in FontFamilies.notNull, while the user selection
      // below keeps the plain userType.
      final FieldSelection viewerField = new FieldSelection("viewer", FontFamilies.notNull(userType), (String)null, DirectiveList.empty, DirectiveList.empty, viewerSelections);
      // The sponsorship check is made against one fixed account login.
      final List userArguments = HashHelper.singleArgument(QuerySchema.loginFilterArg, new ArgumentValue("sample-maintainer"));
      // The other user lookups bind loginFilterArg to a "username" Token, but this one gives
      // ArgumentValue a string literal, so there is no variable to supply.
      final FieldSelection userField = new FieldSelection("user", userType, (String)null, DirectiveList.empty, userArguments, sponsorshipFields);
      // viewer comes first, then user. This is the only query here whose fields list holds two
      // top-level selections instead of one.
      final FieldSelection[] fieldArray = new FieldSelection[]{viewerField, userField};
      fields = ListUtils.listOf(fieldArray);
   }
}
