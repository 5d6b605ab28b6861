/*
 * Converts a payload with a nullable node plus required id and __typename strings. The node is
 * delegated to IdentifiableAdapter, which resolves the pull-request or repository fragments. read
 * takes the keys in any order, and at the first unlisted index it requires id and __typename but
 * accepts a node that is absent or null.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.NodeIdData;
import app.github.graphql2.PullRequestOrRepositoryNode;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class NodeIdAdapter2 implements ResponseAdapter {

   public static final NodeIdAdapter2 INSTANCE = new NodeIdAdapter2();
   /**
    * Positions 0, 1 and 2 here are the case labels in read.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"node", "id", "__typename"});

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      NodeIdData data = (NodeIdData)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(data, "value");
      writer.name("node");
      // The nullable wrapper lets a null node be written; the obj wrapper is created with true, as
      // it is for the read in case 0.
      Adapters.nullable(Adapters.obj(IdentifiableAdapter.INSTANCE, true)).write(writer, customScalarAdapters, data.node);
      writer.name("id");
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.write(writer, customScalarAdapters, data.id);
      writer.name("__typename");
      stringAdapter.write(writer, customScalarAdapters, data.typename);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PullRequestOrRepositoryNode node = null;
      String id = null;
      String typename = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            node = (PullRequestOrRepositoryNode)Adapters.nullable(Adapters.obj(IdentifiableAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         case 2:
            typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         // Any other index ends the object; id is checked before __typename, and node is not
         // checked.
         default:
            if(id == null) {
               AbstractDecoder.throwMissingField(reader, "id");
               throw null;
            }

            if(typename == null) {
               AbstractDecoder.throwMissingField(reader, "__typename");
               throw null;
            }

            // The node may be null here, either from a JSON null or because the key never
            // appeared.
            return new NodeIdData(node, id, typename);
         }
      }
   }
}
