/*
 * Converts a repository owner that may be an organization or a user. write emits __typename and
 * then writes each non-null sponsoring fragment into the same object. read first collects
 * __typename, then tests it separately against an "Organization" and a "User" condition built with
 * MiscUtil. For each match it rewinds the reader and parses that fragment. Unlike
 * IdentifiableAdapter, this class passes the reader and snapshot directly to the fragment
 * adapters.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.TypeCondition;
import app.github.graphql.OrganizationSponsoringData;
import app.github.graphql.SponsoringAdapter;
import app.github.graphql.SponsoringDataAdapter;
import app.github.graphql.UserSponsoringData;
import app.github.graphql2.RepositoryOwner2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.ui.common2.MiscUtil;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;
import java.util.Set;

public final class OwnerAdapter implements ResponseAdapter {

   public static final OwnerAdapter INSTANCE = new OwnerAdapter();
   /**
    * The only key read before fragment selection; selectName returns 0 for it.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      RepositoryOwner2 owner = (RepositoryOwner2)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(owner, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, owner.typename);
      // The organization fragment field is cast to OrganizationSponsoringData; when it is null, no
      // organization fields are written.
      OrganizationSponsoringData organization = (OrganizationSponsoringData) owner.orgSponsoringFragment;
      if(organization != null) {
         SponsoringAdapter.writeSponsoring(writer, customScalarAdapters, organization);
      }

      UserSponsoringData user = owner.userSponsoringFragment;
      if(user != null) {
         SponsoringDataAdapter.write(writer, customScalarAdapters, user);
      }

   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Strings are read while the current key is __typename, and the first other index stops the
      // scan.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // Both conditions need the typename, so its absence throws IllegalStateException before any
      // fragment is read.
      if(typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The single-name condition is matched against the typename along with the snapshot's
         // keys and elements sets.
         G2.h organizationCondition = MiscUtil.fromNames("Organization");
         Set keys = customScalarAdapters.keys;
         Set elements = customScalarAdapters.elements;
         Object organizationResult;
         if(MiscUtil.matchesPolicy(organizationCondition, keys, typename, elements)) {
            // Every fragment read here is preceded by its own rewind call, in both branches.
            reader.rewind();
            organizationResult = SponsoringAdapter.readSponsoring(reader, customScalarAdapters);
         } else {
            organizationResult = null;
         }

         OrganizationSponsoringData organization = (OrganizationSponsoringData)organizationResult;
         G2.h userCondition = MiscUtil.fromNames("User");
         Set userKeys = customScalarAdapters.keys;
         Object userResult;
         // This test is independent of the organization result, so both fragments, one of them, or
         // neither may be filled.
         if(MiscUtil.matchesPolicy(userCondition, userKeys, typename, customScalarAdapters.elements)) {
            reader.rewind();
            userResult = SponsoringDataAdapter.read(reader, customScalarAdapters);
         } else {
            userResult = null;
         }

         // Either fragment may be null, depending on which conditions matched.
         return new RepositoryOwner2(typename, organization, (UserSponsoringData)userResult);
      }
   }
}
