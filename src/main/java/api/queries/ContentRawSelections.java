/*
 * Builds, once at class load, a one-entry selection list that asks for the string field contentRaw
 * with no arguments or child fields.
 */
package api.queries;

import api.schema.CommonTypes;
import app.cache.FieldSelection;
import app.cache.ScalarType;
import app.collections.DirectiveList;
import app.util.ListUtils;

import java.util.List;

public abstract class ContentRawSelections {
   public static final List selections;

   static {
      ScalarType stringType = CommonTypes.stringScalarType;
      DirectiveList empty = DirectiveList.EMPTY;
      selections = ListUtils.singletonList(new FieldSelection("contentRaw", stringType, null, empty, empty, empty));
   }
}
