/*
 * Describes the RepoCommits GraphQL query. It looks up a node by id and fetches 25 commits after
 * an optional cursor, either from a pull request or from a repository object named by an optional
 * branch expression. It supplies the operation name, the document text, a fixed identifier string,
 * the root field description and variable writing, and it pairs the query with NodeIdAdapter2 for
 * reading the reply. The three constructor values are its only state, and each maps to a document
 * variable of the same name.
 */
package app.github.graphql2;

import app.graphql.adapter.NodeIdAdapter2;
import java.util.List;
import app.query.NodeLookupSelections;
import api.schema.QuerySchema;

public final class RepoCommitsQuery implements G2.P {
  public final String id;

  /**
   * Optional value, written as the $branch variable only when it is a G2.N instance.
   */
  public final A0.c_2 branch;

  /**
   * Optional page cursor, passed as $after to both the pull request commits and the repository
   * history connections.
   */
  public final A0.c_2 after;

  public RepoCommitsQuery(String id, A0.c_2 branch, A0.c_2 after) {
    d6.j_2.g(id, "id");
    this.id = id;
    this.branch = branch;
    this.after = after;
  }

  @Override
  public final String e() {
    return "RepoCommits";
  }

  @Override
  public final String d() {
    // Both branches page 25 at a time and request hasNextPage and endCursor, so a caller can feed
    // endCursor back as after for the next page. Commit fields come from the shared CommitDetails
    // fragment and its actor and signature fragments.
    return "query RepoCommits($id: ID!, $branch: String, $after: String) { node(id: $id) { __typename ... on PullRequest { commits(first: 25, after: $after) { pageInfo { hasNextPage endCursor } nodes { id commit { __typename ...CommitDetails } __typename } } } ... on Repository { gitObject: object(expression: $branch) { __typename ... on Commit { history(first: 25, after: $after) { pageInfo { hasNextPage endCursor } nodes { __typename ...CommitDetails } } id } id } } id } id __typename }  fragment GitActorDetails on GitActor { avatarUrl name user { login id } }  fragment CommitSignatureDetails on GitSignature { __typename isValid wasSignedByGitHub verifiedAt signer { login avatarUrl } ... on GpgSignature { keyId } ... on SshSignature { keyFingerprint } }  fragment CommitDetails on Commit { id committedDate messageHeadline committedViaWeb authoredByCommitter abbreviatedOid oid committer { __typename ...GitActorDetails } author { __typename ...GitActorDetails } statusCheckRollup { state } signature { __typename ...CommitSignatureDetails } }";
  }

  @Override
  public final String c() {
    return "8bf7b1e3ca5f99bd898614dc1d698346089247bcbc82673fce79a4117899ff0a";
  }

  @Override
  public final G2.l_2 a() {
    G2.J_2 type = QuerySchema.queryType;
    d6.j_2.g(type, "type");
    O5.w_2 emptyList = O5.w_2.d;
    List selections = NodeLookupSelections.selections;
    d6.j_2.g(selections, "selections");
    return new G2.l_2("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    writer.P("id");
    G2.c_2.a.f(writer, customScalarAdapters, this.id);
    // branch and after are each written only when they are G2.N instances. Otherwise their
    // variable names are left out of the output entirely, and the document's nullable $branch and
    // $after are simply absent.
    A0.c_2 value = this.branch;
    if (value instanceof G2.N) {
      writer.P("branch");
      G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) this.branch);
    }

    value = this.after;
    if (value instanceof G2.N) {
      writer.P("after");
      G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) this.after);
    }

  }

  @Override
  public final G2.I_2 f() {
    return G2.c_2.b(NodeIdAdapter2.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.RepoCommitsQuery)) {
      return false;
    }
    app.github.graphql2.RepoCommitsQuery that = (app.github.graphql2.RepoCommitsQuery)other;
    String _this_id = this.id;
    String _tmp = that.id;
    boolean id = d6.j_2.c(_this_id, _tmp);
    if (!id) {
      return false;
    }
    A0.c_2 _this_branch = this.branch;
    A0.c_2 _tmp1 = that.branch;
    boolean branch = d6.j_2.c(_this_branch, _tmp1);
    if (!branch) {
      return false;
    }
    A0.c_2 _this_after = this.after;
    _tmp1 = that.after;
    boolean after = d6.j_2.c(_this_after, _tmp1);
    if (!after) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode is called directly on branch and after, so both must be non-null objects even when
    // no value is meant to be sent.
    int result = this.id.hashCode();
    result = result * 31;
    result = result + this.branch.hashCode();
    result = result * 31;
    result = result + this.after.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RepoCommitsQuery(id=" + (this.id) + ", branch=" + (this.branch) + ", after=" + (this.after) + ')';
  }
}
