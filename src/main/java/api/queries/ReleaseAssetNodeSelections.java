/*
 * Builds, once at class load, the field list for one release asset: name, download URL, size and
 * content type, none with arguments or child fields. ReleaseSelections reads this list when it
 * builds the asset nodes of a release.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.ScalarType;
import app.collections.DirectiveList;
import app.graph.FontFamilies;
import app.util.ListUtils;

import java.util.List;

public abstract class ReleaseAssetNodeSelections {
   public static final List selections;

   static {
      ScalarType stringType = CommonTypes.stringScalarType;
      ListType nameType = FontFamilies.list(stringType);
      DirectiveList empty = DirectiveList.EMPTY;
      FieldSelection name = new FieldSelection("name", nameType, null, empty, empty, empty);
      // downloadUrl uses the URI scalar from ConnectionTypes, not the plain string scalar that
      // name and contentType use.
      ListType downloadUrlType = FontFamilies.list(ConnectionTypes.uriType);
      FieldSelection downloadUrl = new FieldSelection("downloadUrl", downloadUrlType, null, empty, empty, empty);
      ListType sizeType = FontFamilies.list(CommonTypes.intScalarType);
      FieldSelection size = new FieldSelection("size", sizeType, null, empty, empty, empty);
      ListType contentTypeType = FontFamilies.list(stringType);
      selections = ListUtils.listOf(new FieldSelection[]{name, downloadUrl, size, new FieldSelection("contentType", contentTypeType, null, empty, empty, empty)});
   }
}
