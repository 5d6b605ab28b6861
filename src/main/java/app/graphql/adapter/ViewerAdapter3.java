/*
 * Converts a Viewer2 to and from an object with login and dashboard. f writes login with G2.c_2.a
 * and hands dashboard to FeedAdapter behind the G2.c_2.b and G2.c_2.a wrappers. h collects both
 * until reader.o returns a result past case 1.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.Dashboard;
import app.github.graphql2.Viewer2;

/** Adapter for [Viewer2]. */
public final class ViewerAdapter3 implements G2.a_2<Viewer2> {
  public static final ViewerAdapter3 INSTANCE = new ViewerAdapter3();

  public static final List<String> RESPONSE_NAMES = K7.i_2.F(new String[]{"login", "dashboard"});

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Viewer2 value) {
    writer.P("login");
    G2.c_2.a.f(writer, customScalarAdapters, value.login);
    writer.P("dashboard");
    G2.c_2.a(G2.c_2.b(FeedAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.dashboard);
  }

  @Override
  public final Viewer2 h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    String login = null;
    Dashboard dashboard = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          login = (String) G2.c_2.a.h(reader, customScalarAdapters);
        break;
        case 1:
          dashboard = (Dashboard) G2.c_2.a(G2.c_2.b(FeedAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        break;
        default:
          // Only login is required; a missing dashboard key leaves dashboard null, which is passed
          // straight to the Viewer2 constructor.
          if (login == null) {
            f6.a_2.T(reader, "login");
            throw null;
          }
        return new Viewer2(login, dashboard);
      }
    }
  }
}
