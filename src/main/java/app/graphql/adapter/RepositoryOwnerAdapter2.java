/*
 * Converts the top-level repositoryOwner payload. Its single field is nullable and delegated to
 * OwnerAdapter, which resolves the organization or user fragments. A null or absent owner yields a
 * RepositoryOwnerData holding null.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.github.graphql2.RepositoryOwner2;
import app.github.graphql2.RepositoryOwnerData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class RepositoryOwnerAdapter2 implements ResponseAdapter {

   public static final RepositoryOwnerAdapter2 INSTANCE = new RepositoryOwnerAdapter2();
   /**
    * The single key matched in read; index 0 is repositoryOwner.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("repositoryOwner");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      RepositoryOwnerData data = (RepositoryOwnerData)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(data, "value");
      writer.name("repositoryOwner");
      // The value goes through obj(OwnerAdapter, true) inside a nullable wrapper, so a null owner
      // is accepted on write.
      Adapters.nullable(Adapters.obj(OwnerAdapter.INSTANCE, true)).write(writer, customScalarAdapters, data.repositoryOwner);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object repositoryOwner;
      // The loop keeps the last owner read and stops at the first index other than 0.
      for(repositoryOwner = null; reader.selectName(RESPONSE_NAMES) == 0; repositoryOwner = Adapters.nullable(Adapters.obj(OwnerAdapter.INSTANCE, true)).read(reader, customScalarAdapters)) {
         ;
      }

      // No required-field check follows, so the owner may be null here.
      return new RepositoryOwnerData((RepositoryOwner2)repositoryOwner);
   }
}
