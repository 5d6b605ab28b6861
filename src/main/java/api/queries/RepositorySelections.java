/*
 * Builds, once at class load, a one-field list that selects repository. Its children are
 * __typename plus the shared RepositoryDetails2.selections, wrapped by HashHelper.fragment for the
 * type name Repository.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.RepositoryTypes;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.Selection;
import app.collections.DirectiveList;
import app.graph.FontFamilies;
import app.ui.compose.HashHelper;
import app.util.ListUtils;

import java.util.List;

public abstract class RepositorySelections {
   public static final List selections;

   static {
      ListType typenameType = FontFamilies.list(CommonTypes.stringScalarType);
      DirectiveList empty = DirectiveList.EMPTY;
      FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtils.singletonList("Repository");
      List repositoryDetails = RepositoryDetails2.selections;
      // Reading RepositoryDetails2.selections runs that class's static initialiser first, so the
      // list handed to HashHelper.fragment is already built.
      List repositorySelections = ListUtils.listOf(new Selection[]{typename, HashHelper.fragment(repositoryDetails, "selections", "Repository", possibleTypes, repositoryDetails)});
      ListType repositoryType = FontFamilies.list(RepositoryTypes.repositoryType);
      selections = ListUtils.singletonList(new FieldSelection("repository", repositoryType, null, empty, empty, repositorySelections));
   }
}
