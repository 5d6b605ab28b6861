/*
 * Builds, once at class load, the reusable field list for a reaction group: its content, whether
 * the viewer has reacted, and the reactors connection reduced to a count. ReleaseSelections reads
 * this list when it builds reactionGroups.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.FilterOption;
import api.schema.MiscTypes;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.collections.DirectiveList;
import app.graph.FontFamilies;
import app.util.ListUtils;

import java.util.List;

public abstract class ReactionsSelections {
   public static final List selections;

   static {
      ListType totalCountType = FontFamilies.list(CommonTypes.intScalarType);
      DirectiveList empty = DirectiveList.EMPTY;
      // Reactors are not listed one by one; only totalCount is selected, so the response carries a
      // number rather than reactor nodes.
      List reactorSelections = ListUtils.singletonList(new FieldSelection("totalCount", totalCountType, null, empty, empty, empty));
      ListType contentType = FontFamilies.list(FilterOption.type);
      FieldSelection content = new FieldSelection("content", contentType, null, empty, empty, empty);
      ListType viewerHasReactedType = FontFamilies.list(CommonTypes.booleanScalarType);
      FieldSelection viewerHasReacted = new FieldSelection("viewerHasReacted", viewerHasReactedType, null, empty, empty, empty);
      ListType reactorsType = FontFamilies.list(MiscTypes.reactorConnectionType);
      // reactorSelections goes in the last constructor slot of reactors, the slot every field in
      // these files uses for its child fields.
      selections = ListUtils.listOf(new FieldSelection[]{content, viewerHasReacted, new FieldSelection("reactors", reactorsType, null, empty, empty, reactorSelections)});
   }
}
