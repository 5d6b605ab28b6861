/*
 * Builds, once when the class is loaded, a fixed selection tree for an addReaction mutation. Its
 * single input object carries a subject id and a content value, and both are bound to named tokens
 * rather than literals. The tree is assembled from the leaves up: first the subject's id, then the
 * subject under the payload, then the mutation field that holds the argument and the payload.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.MiscTypes;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.InterfaceType;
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

public abstract class AddReactionMutation {
   /**
    * Holds exactly one top-level selection, addReaction. It is assigned only in the static block,
    * so it is complete by the time the class is first used.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      final List subjectFields = ListUtils.listOfOne(
         new FieldSelection(
            "id",
            FontFamilies.notNull(CommonTypes.idScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         )
      );
      // The subject is typed with the reactable interface type and selects only its id.
      final InterfaceType reactableType = MiscTypes.reactableInterfaceType;
      final FieldSelection subjectField = new FieldSelection(
         "subject", reactableType, (String)null, DirectiveList.empty, DirectiveList.empty, subjectFields
      );
      final List payloadFields = ListUtils.listOfOne(subjectField);
      final NamedType payloadType = CommonTypes.addReactionPayloadType;
      final Argument inputArgument = MiscTypes.inputArgument;
      final Token idVariable = new Token("id");
      final Pair subjectIdEntry = new Pair("subjectId", idVariable);
      final Token reactionVariable = new Token("reaction");
      // The input map pairs subjectId with the "id" token and content with the "reaction" token,
      // so both values are supplied by name when the mutation runs.
      final Map input = MapFactory.mapOf(subjectIdEntry, new Pair("content", reactionVariable));
      final ArgumentValue inputValue = new ArgumentValue(input);
      final List arguments = HashHelper.singleArgument(inputArgument, inputValue);
      final FieldSelection addReactionField = new FieldSelection("addReaction", payloadType, (String)null, DirectiveList.empty, arguments, payloadFields);
      fields = ListUtils.listOfOne(addReactionField);
   }
}
