/*
 * Converts the top-level viewer payload, whose single required field is delegated to UserAdapter
 * through obj(..., true). A missing viewer key is reported through the missing-field helper.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.Viewer;
import app.github.graphql2.ViewerData3;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class ViewerAdapter implements ResponseAdapter {

   public static final ViewerAdapter INSTANCE = new ViewerAdapter();
   /**
    * The one key matched by selectName; index 0 means viewer.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("viewer");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      ViewerData3 data = (ViewerData3)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(data, "value");
      writer.name("viewer");
      // The same obj(UserAdapter, true) wrapping is used in read, keeping the written and parsed
      // forms consistent.
      Adapters.obj(UserAdapter.INSTANCE, true).write(writer, customScalarAdapters, data.viewer);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object viewer;
      // Each viewer key replaces the earlier value, and any other index ends the scan.
      for(viewer = null; reader.selectName(RESPONSE_NAMES) == 0; viewer = Adapters.obj(UserAdapter.INSTANCE, true).read(reader, customScalarAdapters)) {
         ;
      }

      // viewer is not nullable in this payload, so an absent key goes to throwMissingField instead
      // of producing a null Viewer.
      if(viewer == null) {
         AbstractDecoder.throwMissingField(reader, "viewer");
         throw null;
      } else {
         return new ViewerData3((Viewer)viewer);
      }
   }
}
