/*
 * Describes the RepoReleases GraphQL query, which reads up to 20 releases of the repository named
 * by owner and name, starting after an optional cursor. It supplies the operation name, the
 * document text, a fixed identifier string, the root field description and variable writing, and
 * it pairs the query with RepositoryTagAdapter for reading the reply. Its selection shape lines up
 * with RepositoryReleases, ReleasesConnection, PageInfoReversed and ReleaseNode.
 */
package app.github.graphql2;

import app.graphql.adapter.RepositoryTagAdapter;
import java.util.List;
import app.query.ReleasesQuery;
import api.schema.QuerySchema;

public final class RepoReleasesQuery implements G2.P {
  public final String owner;

  public final String name;

  /**
   * Cursor taken from a previous page's endCursor. It is written as $after only when it is a G2.N
   * instance.
   */
  public final A0.c_2 after;

  public RepoReleasesQuery(String owner, String name, A0.c_2 after) {
    d6.j_2.g(owner, "owner");
    d6.j_2.g(name, "name");
    this.owner = owner;
    this.name = name;
    this.after = after;
  }

  @Override
  public final String e() {
    return "RepoReleases";
  }

  @Override
  public final String d() {
    return "query RepoReleases($owner: String!, $name: String!, $after: String) { repository(owner: $owner, name: $name) { releases(first: 20, after: $after) { pageInfo { endCursor hasNextPage } nodes { __typename ...ReleaseItem } } } }  fragment ReleaseItem on Release { name tagName isLatest isPrerelease tagCommit { abbreviatedOid } descriptionHTML author { avatarUrl login } createdAt }";
  }

  @Override
  public final String c() {
    return "38353ad7a8012a207d99f91e2303756b37c559d5ec52658d63f4f81764952145";
  }

  @Override
  public final G2.l_2 a() {
    G2.J_2 type = QuerySchema.queryType;
    d6.j_2.g(type, "type");
    O5.w_2 emptyList = O5.w_2.d;
    List selections = ReleasesQuery.selections;
    d6.j_2.g(selections, "selections");
    return new G2.l_2("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    // owner and name are always written because the document declares them as required String!
    // variables, while after is conditional.
    writer.P("owner");
    G2.c_2.a.f(writer, customScalarAdapters, this.owner);
    writer.P("name");
    G2.c_2.a.f(writer, customScalarAdapters, this.name);
    A0.c_2 value = this.after;
    if (value instanceof G2.N) {
      writer.P("after");
      G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) this.after);
    }

  }

  @Override
  public final G2.I_2 f() {
    return G2.c_2.b(RepositoryTagAdapter.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.RepoReleasesQuery)) {
      return false;
    }
    app.github.graphql2.RepoReleasesQuery that = (app.github.graphql2.RepoReleasesQuery)other;
    String _this_owner = this.owner;
    String _tmp = that.owner;
    boolean owner = d6.j_2.c(_this_owner, _tmp);
    if (!owner) {
      return false;
    }
    _this_owner = this.name;
    _tmp = that.name;
    boolean name = d6.j_2.c(_this_owner, _tmp);
    if (!name) {
      return false;
    }
    A0.c_2 _this_after = this.after;
    A0.c_2 _tmp1 = that.after;
    boolean after = d6.j_2.c(_this_after, _tmp1);
    if (!after) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // All three fields are hashed directly, so after must be a non-null object as well.
    int result = this.owner.hashCode();
    result = result * 31;
    result = result + this.name.hashCode();
    result = result * 31;
    result = result + this.after.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RepoReleasesQuery(owner=" + (this.owner) + ", name=" + (this.name) + ", after=" + (this.after) + ')';
  }
}
