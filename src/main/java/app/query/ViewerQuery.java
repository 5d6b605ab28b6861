/*
 * Builds at class load a single viewer root field that selects __typename and a User fragment
 * whose body is the shared NotificationSummary selection list. The fragment's only possible type
 * is "User".
 */
package app.query;

import api.queries.NotificationSummary;

import api.schema.CommonTypes;
import api.schema.UserSchema;

import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.ListType;

import app.ui.compose.HashHelper;

import collect.DirectiveList;

import lists.ListUtils;

import typing.TypeWrappers;

import java.util.List;

public abstract class ViewerQuery {
   public static final List selections;

   static {
      ListType fieldType = TypeWrappers.listType(CommonTypes.stringScalarType);
      DirectiveList empty = DirectiveList.empty;
      FieldSelection typenameField = new FieldSelection("__typename", fieldType, null, empty, empty, empty);
      List possibleTypes = ListUtils.single("User");
      List userSelections = NotificationSummary.selections;
      List viewerSelections = ListUtils.of(new ConditionalSelection[]{typenameField, HashHelper.buildFragment(userSelections, "selections", "User", possibleTypes, userSelections)});
      // fieldType is reassigned to wrap the user type after the __typename field has taken the
      // string-based version.
      fieldType = TypeWrappers.listType(UserSchema.userType);
      // The arguments slot receives the empty list, so the viewer field is sent with no arguments.
      DirectiveList arguments = empty;
      selections = ListUtils.single(new FieldSelection("viewer", fieldType, null, empty, arguments, viewerSelections));
   }
}
