/*
 * Describes the UnfollowUser GraphQL mutation. b() writes the single $id variable, d() gives the
 * mutation text, whose unfollowUser input passes $id as userId, a() builds the root data field
 * over the mutation type, and f() returns the adapter for the reply. The reply carries the user's
 * viewerIsFollowing flag and follower total after the change.
 */
package app.github.graphql2;

import app.graphql.adapter.UnfollowUserAdapter;
import java.util.List;
import api.schema.MiscTypes;

/**
 * Unfollows the user whose node id is given. The id is the only variable and the only field
 * compared or hashed.
 */
public final class UnfollowUserMutation implements G2.G_2 {
  public final String id;

  public UnfollowUserMutation(String id) {
    d6.j_2.g(id, "id");
    this.id = id;
  }

  @Override
  public final String e() {
    return "UnfollowUser";
  }

  @Override
  public final String d() {
    return "mutation UnfollowUser($id: ID!) { unfollowUser(input: { userId: $id } ) { user { viewerIsFollowing followers { totalCount } } } }";
  }

  @Override
  public final String c() {
    return "cdf0244fb3ebc33b5ec6e9d38d0850ced2ab65c05124236107cc62a2b2e0dcfe";
  }

  @Override
  public final G2.l_2 a() {
    G2.J_2 type = MiscTypes.mutationType;
    d6.j_2.g(type, "type");
    O5.w_2 emptyList = O5.w_2.d;
    // The selections come from app.query.UnfollowUserMutation, a different class with the same
    // simple name as this one, hence the fully qualified reference.
    List selections = app.query.UnfollowUserMutation.selections;
    d6.j_2.g(selections, "selections");
    return new G2.l_2("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    // The key must be id to match $id in d().
    writer.P("id");
    G2.c_2.a.f(writer, customScalarAdapters, this.id);
  }

  @Override
  public final G2.I_2 f() {
    return G2.c_2.b(UnfollowUserAdapter.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnfollowUserMutation)) {
      return false;
    }
    return d6.j_2.c(this.id, ((UnfollowUserMutation) other).id);
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return "UnfollowUserMutation(id=" + this.id + ')';
  }
}
