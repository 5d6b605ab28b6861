/*
 * Builds a fixed selection tree for a followUser mutation whose input has one entry, userId, bound
 * to the "id" token. From the returned payload it reads the user's viewerIsFollowing flag and the
 * totalCount of that user's followers, so the new follow state and count come back in the same
 * response. Inner lists are built before outer ones because each FieldSelection takes its finished
 * child list in its constructor.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.MiscTypes;
import api.schema.UserSchema;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.NamedType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import definitions.Argument;

import graphql.FontFamilies;

import java.util.List;
import java.util.Map;

import lists.ListUtils;
import collections.DirectiveList;
import collections.MapFactory;
import tuples.Pair;

public abstract class FollowUserMutation {
   /**
    * Always a single top-level selection, followUser, set once in the static block.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      final List followerFields = ListUtils.listOfOne(
         new FieldSelection(
            "totalCount", FontFamilies.notNull(CommonTypes.intScalarType), (String)null, DirectiveList.empty, DirectiveList.empty, DirectiveList.empty
         )
      );
      // The user object asks for two things: a non-null boolean flag and the followers connection,
      // which is reduced to its count.
      final FieldSelection[] userFieldArray = new FieldSelection[]{
         new FieldSelection(
            "viewerIsFollowing",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "followers",
            FontFamilies.notNull(CommonTypes.followerConnectionType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            followerFields
         )
      };
      final List/* <FieldSelection> */ userFields = ListUtils.listOf(userFieldArray);
      final List/* <FieldSelection> */ payloadFields = ListUtils.listOfOne(
         new FieldSelection("user", UserSchema.userType, (String)null, DirectiveList.empty, DirectiveList.empty, userFields)
      );
      final NamedType payloadType = CommonTypes.followUserPayloadType;
      // Uses MiscTypes.inputArgumentThird, whereas the reaction mutation uses
      // MiscTypes.inputArgument; swapping the two changes which argument definition the input is
      // attached to.
      final Argument inputArgument = MiscTypes.inputArgumentThird;
      final Token idVariable = new Token("id");
      final Pair userIdEntry = new Pair("userId", idVariable);
      // The input map has exactly one entry. Its Token holds only the name "id", so the user id is
      // bound by name when the mutation runs.
      final Map input = MapFactory.mapOfOne(userIdEntry);
      final ArgumentValue inputValue = new ArgumentValue(input);
      final List arguments = HashHelper.singleArgument(inputArgument, inputValue);
      final FieldSelection followUserField = new FieldSelection("followUser", payloadType, (String)null, DirectiveList.empty, arguments, payloadFields);
      fields = ListUtils.listOfOne(followUserField);
   }
}
