/*
 * Builds the fixed selection tree for a removeStar mutation at class load and exposes it as
 * selections. Leaves are built first. Under the starrable interface the tree selects
 * viewerHasStarred and stargazers with its totalCount. The removeStar root field then wraps that
 * payload and takes a single input argument.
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

public abstract class RemoveStarMutation {
   public static final List selections;

   static {
      ListType fieldType = TypeWrappers.listType(CommonTypes.intScalarType);
      DirectiveList empty = DirectiveList.empty;
      List stargazerSelections = ListUtils.single(new FieldSelection("totalCount", fieldType, null, empty, empty, empty));
      // fieldType is reused here, which is safe only because the totalCount leaf above already
      // captured the int-based type.
      fieldType = TypeWrappers.listType(CommonTypes.booleanScalarType);
      FieldSelection starredField = new FieldSelection("viewerHasStarred", fieldType, null, empty, empty, empty);
      ListType stargazersType = TypeWrappers.listType(ConnectionTypes.stargazerConnectionType);
      // Child order is fixed as viewerHasStarred first, then stargazers with its nested totalCount
      // selection.
      List starrableSelections = ListUtils.of(new FieldSelection[]{starredField, new FieldSelection("stargazers", stargazersType, null, empty, empty, stargazerSelections)});
      InterfaceType starrableType = ConnectionTypes.starrableType;
      Assertions.checkNotNull(starrableType, "type");
      List payloadSelections = ListUtils.single(new FieldSelection("starrable", starrableType, null, empty, empty, starrableSelections));
      NamedType payloadType = ConnectionTypes.removeStarPayloadType;
      Assertions.checkNotNull(payloadType, "type");
      Argument inputArgument = MiscTypes.inputArgumentFifth;
      Token repoIdToken = new Token("repoId");
      // The input holds a single entry: starrableId is bound to the token "repoId", so the key and
      // the token name differ.
      Map input = MapFactory.single(new Pair("starrableId", repoIdToken));
      List arguments = HashHelper.argumentList(inputArgument, new ArgumentValue(input));
      // The payload type is checked non-null just above, before it is embedded in this root field.
      selections = ListUtils.single(new FieldSelection("removeStar", payloadType, null, empty, arguments, payloadSelections));
   }
}
