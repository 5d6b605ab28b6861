/*
 * Builds at class load the selection for a trendingRepositories root field. The field takes two
 * arguments and selects __typename plus a Repository fragment whose body is the shared
 * RepositoryDetails selection list. The result is a one-element list exposed as selections.
 */
package app.query;

import api.queries.RepositoryDetails;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NonNullType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import args.Argument;

import collect.DirectiveList;

import lists.ListUtils;

import typing.TypeWrappers;

import java.util.List;

public abstract class TrendingRepositoriesQuery {
   public static final List selections;

   static {
      ListType typenameType = TypeWrappers.listType(CommonTypes.stringScalarType);
      DirectiveList empty = DirectiveList.empty;
      // __typename sits beside the fragment so each returned item shows which type condition
      // applies.
      FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtils.single("Repository");
      List repositorySelections = RepositoryDetails.selections;
      List fieldSelections = ListUtils.of(new ConditionalSelection[]{typenameField, HashHelper.buildFragment(repositorySelections, "selections", "Repository", possibleTypes, repositorySelections)});
      // This root field type is wrapped with nonNullType, unlike the listType wrapping the other
      // selection builders apply to their fields.
      NonNullType repositoriesType = TypeWrappers.nonNullType(RepositoryTypes.repositoryType);
      Argument sortArgument = QuerySchema.mobileSortOrderArg;
      // The sort-order argument gets the literal true, while period comes from the token "period".
      Boolean enabled = true;
      ArgumentValue enabledValue = new ArgumentValue(enabled);
      ArgumentPair sortPair = new ArgumentPair(sortArgument, enabledValue);
      Argument periodArgument = QuerySchema.periodArg;
      Token periodToken = new Token("period");
      // The argument order is the sort pair first, then the period pair.
      List arguments = ListUtils.of(new ArgumentPair[]{sortPair, new ArgumentPair(periodArgument, new ArgumentValue(periodToken))});
      selections = ListUtils.single(new FieldSelection("trendingRepositories", repositoriesType, null, empty, arguments, fieldSelections));
   }
}
