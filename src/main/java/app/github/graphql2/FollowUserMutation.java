/*
 * Describes the FollowUser GraphQL mutation for one user id. It supplies the operation name, the
 * document text, a fixed identifier string, the root field description and the variable writer,
 * and it pairs the operation with FollowUserAdapter for reading the reply. The id given at
 * construction is the only state and is the one variable the document declares.
 */
package app.github.graphql2;

import app.graphql.adapter.FollowUserAdapter;
import java.util.List;
import query.FollowUserSelections;
import api.schema.MiscTypes;

public final class FollowUserMutation implements G2.G_2 {
  public final String id;

  public FollowUserMutation(String id) {
    d6.j_2.g(id, "id");
    this.id = id;
  }

  @Override
  public final String e() {
    return "FollowUser";
  }

  @Override
  public final String d() {
    // The reply asks for the followed user's viewerIsFollowing flag and follower totalCount, the
    // same two values that FollowingUser2 and FollowerCount hold.
    return "mutation FollowUser($id: ID!) { followUser(input: { userId: $id } ) { user { viewerIsFollowing followers { totalCount } } } }";
  }

  @Override
  public final String c() {
    return "3b17e4438a0077d53ae8933ecb6225c77381d57e4baee3b891f8140ea72d96da";
  }

  @Override
  public final G2.l_2 a() {
    G2.J_2 type = MiscTypes.mutationType;
    d6.j_2.g(type, "type");
    O5.w_2 emptyList = O5.w_2.d;
    List selections = FollowUserSelections.selections;
    d6.j_2.g(selections, "selections");
    return new G2.l_2("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    writer.P("id");
    G2.c_2.a.f(writer, customScalarAdapters, this.id);
  }

  @Override
  public final G2.I_2 f() {
    return G2.c_2.b(FollowUserAdapter.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FollowUserMutation)) {
      return false;
    }
    // Identity rests on id alone, matching hashCode below.
    return d6.j_2.c(this.id, ((FollowUserMutation)other).id);
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return "FollowUserMutation(id=" + (this.id) + ')';
  }
}
