/*
 * Converts a UserProfile to and from an object with login, name, avatarUrl and bio. f writes the
 * four keys in that order, sending login and avatarUrl through G2.c_2.a and the other two through
 * G2.c_2.e. h collects them in whatever order reader.o selects them, and builds the profile once
 * it returns a result past case 3.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.UserProfile;

/** Adapter for [UserProfile]. */
public final class UserProfileAdapter implements G2.a_2<UserProfile> {
  public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.F(new String[]{"login", "name", "avatarUrl", "bio"});

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, UserProfile value) {
    writer.P("login");
    G2.c_2.a.f(writer, customScalarAdapters, value.login);
    writer.P("name");
    G2.c_2.e.f(writer, customScalarAdapters, value.name);
    writer.P("avatarUrl");
    G2.c_2.a.f(writer, customScalarAdapters, value.avatarUrl);
    writer.P("bio");
    G2.c_2.e.f(writer, customScalarAdapters, value.bio);
  }

  @Override
  public final UserProfile h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    String login = null;
    String name = null;
    String avatarUrl = null;
    String bio = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          login = (String) G2.c_2.a.h(reader, customScalarAdapters);
        break;
        case 1:
          name = (String) G2.c_2.e.h(reader, customScalarAdapters);
        break;
        case 2:
          avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
        break;
        case 3:
          bio = (String) G2.c_2.e.h(reader, customScalarAdapters);
        break;
        default:
          // login and avatarUrl, the two read with G2.c_2.a, are required and checked in that
          // order, so a missing login is reported first. name and bio may stay null in the result.
          if (login == null) {
            f6.a_2.T(reader, "login");
            throw null;
          }
          if (avatarUrl == null) {
            f6.a_2.T(reader, "avatarUrl");
            throw null;
          }
        return new UserProfile(login, name, avatarUrl, bio);
      }
    }
  }
}
