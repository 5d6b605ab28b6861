/*
 * Converts a payload holding one nullable starrable field, delegated to StarrableAdapter2;
 * AddStarAdapter uses this class for its addStar value. A null or absent starrable produces
 * StarrableData holding null.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.github.graphql2.Starrable;
import app.github.graphql2.StarrableData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class StarrableAdapter implements ResponseAdapter {

   public static final StarrableAdapter INSTANCE = new StarrableAdapter();
   /**
    * The one key looked up by selectName; index 0 is starrable.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("starrable");


   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      StarrableData data = (StarrableData)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(data, "value");
      writer.name("starrable");
      Adapters.nullable(Adapters.obj(StarrableAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, data.starrable);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object starrable;
      // The value is read through a nullable wrapper, and the scan ends at the first index other
      // than 0.
      for(starrable = null; reader.selectName(RESPONSE_NAMES) == 0; starrable = Adapters.nullable(Adapters.obj(StarrableAdapter2.INSTANCE, false)).read(reader, customScalarAdapters)) {
         ;
      }

      // No missing-field check is made, so starrable may be null in the result.
      return new StarrableData((Starrable)starrable);
   }
}
