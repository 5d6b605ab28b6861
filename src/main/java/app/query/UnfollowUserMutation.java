/*
 * Builds at class load the selection tree for an unfollowUser mutation, bound to the token "id"
 * through its input argument. The payload selects the user object, and under it viewerIsFollowing
 * and followers with its totalCount. The tree is assembled from the leaves up to the root field.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.UserSchema;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import args.Argument;

import checks.Assertions;

import collect.DirectiveList;
import collect.MapFactory;

import lists.ListUtils;

import tuples.Pair;

import typing.TypeWrappers;

import java.util.List;
import java.util.Map;

public abstract class UnfollowUserMutation {
   public static final List selections;

   static {
      ListType fieldType = TypeWrappers.listType(CommonTypes.intScalarType);
      DirectiveList empty = DirectiveList.empty;
      List followerSelections = ListUtils.single(new FieldSelection("totalCount", fieldType, null, empty, empty, empty));
      // fieldType is reassigned only after the totalCount leaf has captured the int-based type.
      fieldType = TypeWrappers.listType(CommonTypes.booleanScalarType);
      FieldSelection followingField = new FieldSelection("viewerIsFollowing", fieldType, null, empty, empty, empty);
      ListType followersType = TypeWrappers.listType(CommonTypes.followerConnectionType);
      // The user children are viewerIsFollowing first, then followers with its nested totalCount.
      List userSelections = ListUtils.of(new FieldSelection[]{followingField, new FieldSelection("followers", followersType, null, empty, empty, followerSelections)});
      NamedType objectType = UserSchema.userType;
      Assertions.checkNotNull(objectType, "type");
      List payloadSelections = ListUtils.single(new FieldSelection("user", objectType, null, empty, empty, userSelections));
      // objectType switches from the user type to the payload type once the user field has been
      // built. Each type is checked non-null before use.
      objectType = ConnectionTypes.unfollowUserPayloadType;
      Assertions.checkNotNull(objectType, "type");
      Argument inputArgument = MiscTypes.inputArgumentSixth;
      Token idToken = new Token("id");
      // The input has a single entry, userId, bound to the token "id".
      Map input = MapFactory.single(new Pair("userId", idToken));
      List arguments = HashHelper.argumentList(inputArgument, new ArgumentValue(input));
      selections = ListUtils.single(new FieldSelection("unfollowUser", objectType, null, empty, arguments, payloadSelections));
   }
}
