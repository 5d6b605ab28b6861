/*
 * Maps the addStar mutation payload, whose one field is written and read through a nullable
 * wrapper around StarrableAdapter. No required-field check is made, so a null or absent addStar
 * gives an AddStarData holding null.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.github.graphql2.AddStarData;
import app.github.graphql2.StarrableData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class AddStarAdapter implements ResponseAdapter {

   public static final AddStarAdapter INSTANCE = new AddStarAdapter();
   /**
    * The single key matched by selectName in read; index 0 means the current key is addStar.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("addStar");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      AddStarData data = (AddStarData)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(data, "value");
      writer.name("addStar");
      Adapters.nullable(Adapters.obj(StarrableAdapter.INSTANCE, false)).write(writer, customScalarAdapters, data.starrableData);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object starrableData;
      // Each addStar key replaces the previous value, and the first non-zero index ends the loop
      // with whatever was read, possibly nothing.
      for(starrableData = null; reader.selectName(RESPONSE_NAMES) == 0; starrableData = Adapters.nullable(Adapters.obj(StarrableAdapter.INSTANCE, false)).read(reader, customScalarAdapters)) {
         ;
      }

      // The result is built even when starrableData is still null, so callers must handle a null
      // starrable payload.
      return new AddStarData((StarrableData)starrableData);
   }
}
