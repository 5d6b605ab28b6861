/*
 * Converts a repository's releases wrapper, whose single required field is a connection read and
 * written through ReleaseConnectionAdapter. A missing releases key is reported through the
 * missing-field helper instead of producing a null.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql2.RepositoryReleases;
import app.github.graphql2.ReleasesConnection;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class ReleasesAdapter implements ResponseAdapter {

   public static final ReleasesAdapter INSTANCE = new ReleasesAdapter();
   /**
    * The one key matched by selectName; index 0 means releases.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("releases");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      RepositoryReleases repositoryReleases = (RepositoryReleases)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(repositoryReleases, "value");
      writer.name("releases");
      Adapters.obj(ReleaseConnectionAdapter.INSTANCE, false).write(writer, customScalarAdapters, repositoryReleases.releases);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object releases;
      // Each releases key replaces the earlier value, and the first non-zero index ends the scan.
      for(releases = null; reader.selectName(RESPONSE_NAMES) == 0; releases = Adapters.obj(ReleaseConnectionAdapter.INSTANCE, false).read(reader, customScalarAdapters)) {
         ;
      }

      // Unlike the nullable payload adapters, releases is required, so a null here goes to
      // throwMissingField.
      if(releases == null) {
         AbstractDecoder.throwMissingField(reader, "releases");
         throw null;
      } else {
         return new RepositoryReleases((ReleasesConnection)releases);
      }
   }
}
