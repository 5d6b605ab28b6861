/*
 * Converts a page of a commit connection: a pageInfo object read through PageCursorInfoAdapter and
 * a nodes list whose elements are commit nodes read through CommitAdapter. Each element may be
 * null, and the keys may come in either order. Only pageInfo is required, so a missing nodes key
 * leaves the list null in the result.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.CommitConnection;
import app.github.graphql2.PageInfo4;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class NodesPageAdapter implements ResponseAdapter {

   public static final NodesPageAdapter INSTANCE = new NodesPageAdapter();
   /**
    * Position 0 is pageInfo and position 1 is nodes, matching the case labels in read.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"pageInfo", "nodes"});

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      CommitConnection connection = (CommitConnection)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(connection, "value");
      writer.name("pageInfo");
      Adapters.obj(PageCursorInfoAdapter.INSTANCE, false).write(writer, customScalarAdapters, connection.pageInfo);
      writer.name("nodes");
      // Only the elements are wrapped as nullable; the list itself is passed straight to the
      // collection adapter.
      CollectionAdapters.collectionOf(Adapters.nullable(Adapters.obj(CommitAdapter.INSTANCE, false))).write(writer, customScalarAdapters, connection.nodes);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PageInfo4 pageInfo = null;
      List nodes = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            pageInfo = (PageInfo4)Adapters.obj(PageCursorInfoAdapter.INSTANCE, false).read(reader, customScalarAdapters);
            break;
         case 1:
            // readCollection applies the nullable CommitAdapter wrapper to each array element, so
            // the list can contain nulls.
            nodes = (List)CollectionAdapters.readCollection(Adapters.nullable(Adapters.obj(CommitAdapter.INSTANCE, false)), reader, customScalarAdapters);
            break;
         // Any index other than 0 or 1 ends the object; pageInfo must be present, but nodes may
         // still be null.
         default:
            if(pageInfo == null) {
               AbstractDecoder.throwMissingField(reader, "pageInfo");
               throw null;
            }

            return new CommitConnection(pageInfo, nodes);
         }
      }
   }
}
