/*
 * Converts a commit node with id, commit and __typename fields. write emits the three fields in a
 * fixed order, with commit delegated to ActorFragmentAdapter. read accepts the keys in any order
 * and dispatches on their position in RESPONSE_NAMES. When a key outside that list or the end of
 * the object is reached, it checks that all three were seen before building the CommitNode.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.ActorFragment;
import app.github.graphql2.CommitNode;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class CommitAdapter implements ResponseAdapter {

   public static final CommitAdapter INSTANCE = new CommitAdapter();
   /**
    * The case numbers in read are positions in this list (0 id, 1 commit, 2 __typename), so
    * reordering it changes which adapter reads each key.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "commit", "__typename"});

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      CommitNode node = (CommitNode)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(node, "value");
      writer.name("id");
      // One string adapter instance is reused for both the id and __typename fields.
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.write(writer, customScalarAdapters, node.id);
      writer.name("commit");
      Adapters.obj(ActorFragmentAdapter.INSTANCE, true).write(writer, customScalarAdapters, node.commit);
      writer.name("__typename");
      stringAdapter.write(writer, customScalarAdapters, node.typename);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      ActorFragment commit = null;
      String typename = null;

      // The loop is left only by the return in the default branch or by an exception from a child
      // adapter or missing-field check.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            id = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         case 1:
            commit = (ActorFragment)Adapters.obj(ActorFragmentAdapter.INSTANCE, true).read(reader, customScalarAdapters);
            break;
         case 2:
            typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         // Any index other than 0 to 2 ends the object. Fields are checked in the order id,
         // commit, __typename, so when both id and __typename are absent, id is the field
         // reported.
         default:
            if(id == null) {
               AbstractDecoder.throwMissingField(reader, "id");
               throw null;
            }

            if(commit == null) {
               AbstractDecoder.throwMissingField(reader, "commit");
               throw null;
            }

            if(typename == null) {
               AbstractDecoder.throwMissingField(reader, "__typename");
               throw null;
            }

            // All three values are non-null here because each null case leads to throwMissingField
            // before this line.
            return new CommitNode(id, commit, typename);
         }
      }
   }
}
