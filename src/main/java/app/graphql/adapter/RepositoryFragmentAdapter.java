/*
 * Converts a TrendingRepositoryNode, a __typename plus a ListEntry, to and from one flat object. f
 * writes __typename and then the ListEntry fields right after it, chaining AdapterHelpers calls
 * that take a value and the next key name. h reads __typename through RESPONSE_NAMES, then hands
 * the same reader to RepositoryAdapter2.readRepository for the ListEntry fields, and requires a
 * typename before building the node.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql.ListEntry;
import app.github.graphql.LanguageAdapter2;
import app.github.graphql.OwnerAdapter;
import app.github.graphql.RepositoryAdapter2;
import app.github.graphql2.TrendingRepositoryNode;
import util.AdapterHelpers;

/** Adapter for [TrendingRepositoryNode]. */
public final class RepositoryFragmentAdapter implements G2.a_2<TrendingRepositoryNode> {
  public static final RepositoryFragmentAdapter INSTANCE = new RepositoryFragmentAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("__typename");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, TrendingRepositoryNode value) {
    writer.P("__typename");
    G2.c_2.a.f(writer, customScalarAdapters, value.typename);
    // fragment fields are written inline into the same object
    // trendingRepository is used without a null check, so the write cannot proceed when it is
    // null.
    ListEntry trendingRepository = value.trendingRepository;
    writer.P("id");
    G2.c_2.a.f(writer, customScalarAdapters, trendingRepository.id);
    writer.P("name");
    G2.c_2.a.f(writer, customScalarAdapters, trendingRepository.name);
    writer.P("description");
    G2.c_2.e.f(writer, customScalarAdapters, trendingRepository.description);
    writer.P("openGraphImageUrl");
    G2.c_2.a.f(writer, customScalarAdapters, trendingRepository.openGraphImageUrl);
    writer.P("usesCustomOpenGraphImage");
    // The name passed last to each helper here is the field whose value the next call writes:
    // usesCustomOpenGraphImage leads to starsSince, then contributorsCount, viewerHasStarred and
    // stargazerCount, and ends with primaryLanguage. Reordering these calls would pair values with
    // the wrong keys.
    AdapterHelpers.writeBooleanThenName(trendingRepository.usesCustomOpenGraphImage, G2.c_2.c, writer, customScalarAdapters, "starsSince");
    AdapterHelpers.writeIntThenName(trendingRepository.starsSince, G2.c_2.b, writer, customScalarAdapters, "contributorsCount");
    AdapterHelpers.writeIntThenName(trendingRepository.contributorsCount, G2.c_2.b, writer, customScalarAdapters, "viewerHasStarred");
    AdapterHelpers.writeBooleanThenName(trendingRepository.viewerHasStarred, G2.c_2.c, writer, customScalarAdapters, "stargazerCount");
    AdapterHelpers.writeIntThenName(trendingRepository.stargazerCount, G2.c_2.b, writer, customScalarAdapters, "primaryLanguage");
    // primaryLanguage gets no key write of its own because the previous helper call was given it
    // as its name argument. It is wrapped in G2.c_2.a on top of G2.c_2.b, while owner below gets
    // G2.c_2.b alone.
    G2.c_2.a(G2.c_2.b(LanguageAdapter2.INSTANCE, false)).f(writer, customScalarAdapters, trendingRepository.primaryLanguage);
    writer.P("owner");
    G2.c_2.b(OwnerAdapter.INSTANCE, false).f(writer, customScalarAdapters, trendingRepository.owner);
  }

  @Override
  public final TrendingRepositoryNode h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    String typename = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        break;
        default:
          // rewind so the fragment fields are read from the same object
          reader.p();
        ListEntry trendingRepository = RepositoryAdapter2.readRepository(reader, customScalarAdapters);
        // The typename check runs after readRepository returns, so a missing __typename is
        // reported only once the ListEntry fields have been read.
        if (typename == null) {
          f6.a_2.T(reader, "__typename");
          throw null;
        }
        return new TrendingRepositoryNode(typename, trendingRepository);
      }
    }
  }
}
