/*
 * Converts a commit-details node to and from a JSON object. write emits __typename and then lets
 * CommitAdapter.write add the commit fields to the same object. read first scans for __typename,
 * rewinds the reader, and hands the same object to CommitAdapter.read. The rewind is what lets a
 * single JSON object feed both the typename scan and the fragment parse.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql.CommitAdapter;
import app.github.graphql.CommitDetails;
import app.github.graphql2.CommitDetailsNode;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class ActorAdapter implements ResponseAdapter {

   public static final ActorAdapter INSTANCE = new ActorAdapter();
   /**
    * Holds the one key that read looks for; selectName returns its position, 0.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      CommitDetailsNode node = (CommitDetailsNode)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(node, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, node.typename);
      CommitAdapter.write(K2.f_2.of(writer), G2.u_2.of(customScalarAdapters), node.commitDetails);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object typename;
      // The loop keeps reading strings while selectName reports position 0, and any other result
      // ends the scan; if __typename occurs twice, the last value is kept.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = Adapters.stringAdapter.read(reader, customScalarAdapters)) {
         ;
      }

      // The scan above has already moved past keys, so the reader is rewound before the commit
      // fragment reads the same object.
      reader.rewind();
      CommitDetails commitDetails = CommitAdapter.read(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
      // The typename check runs only after the fragment has been parsed, so a missing __typename
      // is reported after the commit fields have been read.
      if(typename == null) {
         AbstractDecoder.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new CommitDetailsNode((String)typename, commitDetails);
      }
   }
}
