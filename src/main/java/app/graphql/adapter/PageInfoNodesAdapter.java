/*
 * Converts a commit history page: pageInfo is read through PageInfoAdapter4, and nodes is a list
 * whose elements may be null, each read through ActorAdapter. read accepts the two keys in either
 * order, requires pageInfo, and leaves nodes null when its key is absent.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.History;
import app.github.graphql2.PageInfoSimple;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class PageInfoNodesAdapter implements ResponseAdapter {

   public static final PageInfoNodesAdapter INSTANCE = new PageInfoNodesAdapter();
   /**
    * Position 0 is pageInfo and position 1 is nodes, as used by the switch in read.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"pageInfo", "nodes"});

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      History history = (History)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(history, "value");
      writer.name("pageInfo");
      Adapters.obj(PageInfoAdapter4.INSTANCE, false).write(writer, customScalarAdapters, history.pageInfo);
      writer.name("nodes");
      // Each element goes through obj(ActorAdapter, true) inside a nullable wrapper, while the
      // list itself is not wrapped as nullable.
      CollectionAdapters.collectionOf(Adapters.nullable(Adapters.obj(ActorAdapter.INSTANCE, true))).write(writer, customScalarAdapters, history.nodes);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PageInfoSimple pageInfo = null;
      List nodes = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            pageInfo = (PageInfoSimple)Adapters.obj(PageInfoAdapter4.INSTANCE, false).read(reader, customScalarAdapters);
            break;
         case 1:
            // The element adapter here must match the one used in write so that a written history
            // reads back the same way.
            nodes = (List)CollectionAdapters.readCollection(Adapters.nullable(Adapters.obj(ActorAdapter.INSTANCE, true)), reader, customScalarAdapters);
            break;
         // Any other index ends the object; only pageInfo is validated, so an absent nodes key
         // produces a History with a null list.
         default:
            if(pageInfo == null) {
               AbstractDecoder.throwMissingField(reader, "pageInfo");
               throw null;
            }

            return new History(pageInfo, nodes);
         }
      }
   }
}
