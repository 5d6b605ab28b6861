/*
 * Reads and writes a MergedBy object made of a single login string, matched by name through
 * RESPONSE_NAMES.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginAdapter implements G2.a_2 {
  public static final LoginAdapter INSTANCE = new LoginAdapter();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("login");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 cacheSnapshot, Object value) {
    MergedBy mergedBy = (MergedBy) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(mergedBy, "value");
    writer.P("login");
    G2.c_2.a.f(writer, cacheSnapshot, mergedBy.login);
  }

  @Override
  public final Object h(K2.e_2 reader, G2.u_2 cacheSnapshot) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    String login = null;
    // Consumes login fields until reader.o returns a non-zero index. A repeated login keeps the
    // last value.
    while (reader.o(RESPONSE_NAMES) == 0) {
      login = (String) G2.c_2.a.h(reader, cacheSnapshot);
    }
    // A missing login is reported through f6.a_2.T with the field name, rather than yielding a
    // MergedBy with a null login.
    if (login != null) {
      return new MergedBy(login);
    }
    f6.a_2.T(reader, "login");
    throw null;
  }
}
