package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of a commit author: a __typename plus the fields that AuthorAdapter4 reads and writes from the same
 * object.
 */
public final class NodeAdapter implements G2.a_2 {
  public static final NodeAdapter instance = new NodeAdapter();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 cacheSnapshot, Object value) {
    Author3 author = (Author3) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(author, "value");
    writer.P("__typename");
    G2.c_2.a.f(writer, cacheSnapshot, author.typename);
    // The fragment's fields follow __typename inside the same object.
    AuthorAdapter4.writeAuthor(writer, cacheSnapshot, author.gitActorDetails);
  }

  @Override
  public final Object h(K2.e_2 reader, G2.u_2 cacheSnapshot) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    String typename = null;
    // Reading stops at the first key other than __typename.
    while (reader.o(RESPONSE_NAMES) == 0) {
      typename = (String) G2.c_2.a.h(reader, cacheSnapshot);
    }
    // Rewind so the fragment is read from the start of the object.
    reader.p();
    // The fragment is parsed before the __typename check, so a missing __typename is reported only
    // after that parse returns.
    GitActorDetails gitActorDetails = AuthorAdapter4.readAuthor(reader, cacheSnapshot);
    if (typename != null) {
      return new Author3(typename, gitActorDetails);
    }
    f6.a_2.T(reader, "__typename");
    throw null;
  }
}
