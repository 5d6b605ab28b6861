/*
 * Builds a fixed selection tree that looks up a repository by the "name" and "owner" tokens and,
 * inside it, a release by the "tag" token. The release selects __typename plus a Release fragment
 * whose fields come from ReleaseSelections, so the release's own fields are kept in that class and
 * not listed here. The tree is assembled innermost first and kept in the single static field.
 */
package app.query;

import api.queries.ReleaseSelections;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.ReleaseSchema;
import api.schema.RepositoryTypes;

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

public abstract class RepositoryReleaseQuery {
   /**
    * Holds one selection, repository, and is filled once by the static block below.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      final FieldSelection typenameField = new FieldSelection(
         "__typename",
         FontFamilies.notNull(CommonTypes.stringScalarType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List possibleTypes = ListUtils.listOfOne("Release");
      final List/* <FieldSelection> */ releaseSelections = ReleaseSelections.selections;
      // As in the other queries, the selection list goes to HashHelper.fragment twice, around the
      // "selections" literal, with the type name and the one-entry possible-types list between
      // them.
      final InlineFragment releaseFragment = HashHelper.fragment(releaseSelections, "selections", "Release", possibleTypes, releaseSelections);
      final ConditionalSelection[] releaseSelectionArray = new ConditionalSelection[]{typenameField, releaseFragment};
      final List/* <ConditionalSelection> */ releaseFields = ListUtils.listOf(releaseSelectionArray);
      final NamedType releaseType = ReleaseSchema.releaseType;
      final Argument tagArgument = RepositoryTypes.tagArgument;
      final Token tagVariable = new Token("tag");
      // The tag argument is bound to the "tag" token, so which release comes back depends on the
      // value supplied under that name.
      final List releaseArguments = HashHelper.singleArgument(tagArgument, new ArgumentValue(tagVariable));
      final List/* <FieldSelection> */ repositoryFields = ListUtils.listOfOne(
         new FieldSelection("release", releaseType, (String)null, DirectiveList.empty, releaseArguments, releaseFields)
      );
      final NamedType repositoryType = RepositoryTypes.repositoryType;
      final Argument nameArgument = QuerySchema.nameArg;
      final Token nameVariable = new Token("name");
      final ArgumentValue nameValue = new ArgumentValue(nameVariable);
      final ArgumentPair namePair = new ArgumentPair(nameArgument, nameValue);
      final Argument ownerArgument = QuerySchema.ownerArg;
      final Token ownerVariable = new Token("owner");
      final ArgumentValue ownerValue = new ArgumentValue(ownerVariable);
      // Arguments are listed name first, then owner, the same order the repository file query
      // uses.
      final ArgumentPair[] repositoryArgumentArray = new ArgumentPair[]{namePair, new ArgumentPair(ownerArgument, ownerValue)};
      final List/* <ArgumentPair> */ repositoryArguments = ListUtils.listOf(repositoryArgumentArray);
      final FieldSelection repositoryField = new FieldSelection("repository", repositoryType, (String)null, DirectiveList.empty, repositoryArguments, repositoryFields);
      fields = ListUtils.listOfOne(repositoryField);
   }
}
