/*
 * Converts the viewer object. write emits __typename and then the user account fields (login,
 * name, avatarUrl, id and a notification count object) directly in the same JSON object. read
 * collects __typename, rewinds the reader, and parses the account from the same object with
 * UserProfile.parse. Only the name field is written through a nullable adapter.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.github.graphql.TotalCountAdapter3;
import app.github.graphql.UserAccount;
import app.github.graphql.UserProfile;
import app.github.graphql2.Viewer;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class UserAdapter implements ResponseAdapter {

   public static final UserAdapter INSTANCE = new UserAdapter();
   /**
    * Only __typename is scanned directly; the account fields are left for UserProfile.parse after
    * the rewind.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      Viewer viewer = (Viewer)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(viewer, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, viewer.typeName);
      UserAccount account = viewer.userAccount;
      // These checks repeat for the account, so a viewer with a null userAccount fails here after
      // __typename has already been written.
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(account, "value");
      writer.name("login");
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.write(writer, customScalarAdapters, account.login);
      writer.name("name");
      // name uses the nullable string adapter, while login, avatarUrl and id use the plain string
      // adapter.
      Adapters.nullableStringAdapter.write(writer, customScalarAdapters, account.name);
      writer.name("avatarUrl");
      stringAdapter.write(writer, customScalarAdapters, account.avatarUrl);
      writer.name("id");
      stringAdapter.write(writer, customScalarAdapters, account.id);
      writer.name("notificationListsWithThreadCount");
      // The notification count is written as a nested object through TotalCountAdapter3.
      Adapters.obj(TotalCountAdapter3.INSTANCE, false).write(writer, customScalarAdapters, account.notificationListsWithThreadCount);
   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Object typename;
      // The scan keeps the last __typename and stops at the first key with another index.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = Adapters.stringAdapter.read(reader, customScalarAdapters)) {
         ;
      }

      // The rewind lets UserProfile.parse read the account fields from the same object the
      // typename scan has already moved through.
      reader.rewind();
      UserAccount account = UserProfile.parse(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
      // The typename is checked only after the account has been parsed, so parse errors come
      // before a missing __typename is reported.
      if(typename == null) {
         AbstractDecoder.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new Viewer((String)typename, account);
      }
   }
}
