/*
 * Converts a stargazers object whose single required field is an integer totalCount, written and
 * read through the int adapter.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.Stargazers;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class TotalCountAdapter implements ResponseAdapter {

   public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
   /**
    * The only key read; selectName returns 0 for totalCount.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("totalCount");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      Stargazers stargazers = (Stargazers)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(stargazers, "value");
      writer.name("totalCount");
      Adapters.intAdapter.write(writer, customScalarAdapters, stargazers.totalCount);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object totalCount;
      // The count is read as a boxed value, and any non-zero index ends the loop.
      for(totalCount = null; reader.selectName(RESPONSE_NAMES) == 0; totalCount = Adapters.intAdapter.read(reader, customScalarAdapters)) {
         ;
      }

      // This check must come before unboxing, because calling intValue on a null would throw
      // NullPointerException instead of the missing-field error.
      if(totalCount == null) {
         AbstractDecoder.throwMissingField(reader, "totalCount");
         throw null;
      } else {
         // The boxed count is converted to a primitive int for the Stargazers constructor.
         return new Stargazers(((Integer)totalCount).intValue());
      }
   }
}
