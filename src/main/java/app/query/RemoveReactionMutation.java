/*
 * Builds the fixed selection tree for a removeReaction mutation once, at class load, and publishes
 * it as selections. The tree is assembled from the inside out. The id leaf comes first, then the
 * subject field typed by the reactable interface, and then the removeReaction root field, which
 * carries one input argument.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.InterfaceType;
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

public abstract class RemoveReactionMutation {
   public static final List selections;

   static {
      ListType idType = TypeWrappers.listType(CommonTypes.idScalarType);
      DirectiveList empty = DirectiveList.empty;
      // The id leaf takes no arguments and has no children, so the shared empty list fills each of
      // those slots.
      List subjectSelections = ListUtils.single(new FieldSelection("id", idType, null, empty, empty, empty));
      InterfaceType subjectType = MiscTypes.reactableInterfaceType;
      Assertions.checkNotNull(subjectType, "type");
      List payloadSelections = ListUtils.single(new FieldSelection("subject", subjectType, null, empty, empty, subjectSelections));
      NamedType payloadType = ConnectionTypes.removeReactionPayloadType;
      Assertions.checkNotNull(payloadType, "type");
      Argument inputArgument = MiscTypes.inputArgumentFourth;
      Token idToken = new Token("id");
      Pair subjectPair = new Pair("subjectId", idToken);
      Token reactionToken = new Token("reaction");
      // The input object maps subjectId to the token "id" and content to the token "reaction", so
      // both values come from tokens rather than literals.
      Map input = MapFactory.of(subjectPair, new Pair("content", reactionToken));
      List arguments = HashHelper.argumentList(inputArgument, new ArgumentValue(input));
      selections = ListUtils.single(new FieldSelection("removeReaction", payloadType, null, empty, arguments, payloadSelections));
   }
}
