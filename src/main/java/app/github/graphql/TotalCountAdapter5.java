/*
 * Reads and writes a Commits object holding only totalCount, matched by name through
 * RESPONSE_NAMES.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter5 implements G2.a_2 {
  public static final TotalCountAdapter5 INSTANCE = new TotalCountAdapter5();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 cacheSnapshot, Object value) {
    Commits commits = (Commits) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(commits, "value");
    writer.P("totalCount");
    // Writes through G2.c_2.b, the same adapter whose results read casts to Integer, so the count
    // round-trips through one adapter.
    G2.c_2.b.f(writer, cacheSnapshot, commits.totalCount);
  }

  @Override
  public final Object h(K2.e_2 reader, G2.u_2 cacheSnapshot) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Integer totalCount = null;
    // A repeated totalCount keeps the last value. The loop ends at the first other index.
    while (reader.o(RESPONSE_NAMES) == 0) {
      totalCount = (Integer) G2.c_2.b.h(reader, cacheSnapshot);
    }
    // A missing count is reported through f6.a_2.T rather than defaulting to zero.
    if (totalCount != null) {
      return new Commits(totalCount);
    }
    f6.a_2.T(reader, "totalCount");
    throw null;
  }
}
