/*
 * Defines the StarredRepos GraphQL operation, which fetches one page of a user's starred
 * repositories, newest star first. The instance holds the variables. rootField and adapter tell
 * the client how to select and parse the response, queryDocument supplies the text, and
 * serializeVariables writes the variables as JSON under the names the text declares. Two instances
 * with the same login, page size and cursor compare equal.
 */
package app.github.graphql2;

import java.util.List;
import optional.Optional;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.ArgumentValue;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import app.cache.NamedType;
import operation.Operation;
import api.schema.QuerySchema;
import app.query.StarredRepositoriesQuery;
import app.graphql.adapter.UserAdapter2;
import json.JsonWriter;
import intrinsics.Assertions;
import collections.DirectiveList;

public final class StarredReposQuery implements Operation {
  public final String username;

  /**
   * Page size. If it is not a G2.N, serializeVariables omits it or, when defaults are requested,
   * writes 100.
   */
  public final Optional total;

  /**
   * Cursor after which the page starts. It is written only when it is a G2.N.
   */
  public final Optional cursor;

  public StarredReposQuery(
    String username,
    Optional total,
    Optional cursor) {
    Assertions.requireNotNull(username, "username");
    this.username = username;
    this.total = total;
    this.cursor = cursor;
  }

  @Override
  public final FieldSelection rootField() {
    NamedType type = QuerySchema.queryType;
    Assertions.requireNotNull(type, "type");
    DirectiveList none = DirectiveList.EMPTY;
    List selections = StarredRepositoriesQuery.selections;
    Assertions.requireNotNull(selections, "selections");
    // Builds the root selection named data on the query type, with a null argument, empty
    // directive lists and the field tree from StarredRepositoriesQuery.selections.
    return new FieldSelection("data", type, null, none, none, selections);
  }

  @Override
  public final AdapterWrapper adapter() {
    // Response parsing is delegated to UserAdapter2, wrapped through Adapters.wrapAdapter.
    return Adapters.wrapAdapter(UserAdapter2.INSTANCE, false);
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters,
      boolean withDefaultValues) {
    Assertions.requireNotNull(customScalarAdapters, "customScalarAdapters");
    writer.name("username");
    Adapters.STRING.toJson(writer, customScalarAdapters, this.username);
    Optional total = this.total;
    if (total instanceof G2.N) {
      writer.name("total");
      Adapters.nullable(Adapters.INT).write(writer, customScalarAdapters,
          (G2.N) total);
    } else if (withDefaultValues) {
      // Unset total falls back to the query's declared default
      writer.name("total");
      // The 100 mirrors the $total: Int = 100 default in queryDocument. It differs from the 20
      // used by JoinedOrgsQuery, so the two values must not be copied across.
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, 100);
    }
    Optional cursor = this.cursor;
    // The query declares no default for cursor, so when it is not a G2.N nothing is written, even
    // when defaults are requested.
    if (cursor instanceof G2.N) {
      writer.name("cursor");
      Adapters.nullable(Adapters.OPTIONAL_STRING).write(writer, customScalarAdapters,
          (G2.N) cursor);
    }
  }

  @Override
  public final String id() {
    // Constant identifier of the operation; nothing in this class derives it from queryDocument.
    return "e885dc5b5ad6e9f85a928fb41346634ef2070b3e1a3d1cd63a4ccecc1af1d882";
  }

  @Override
  public final String name() {
    return "StarredRepos";
  }

  @Override
  public final String queryDocument() {
    // The text fixes the ordering to STARRED_AT descending and fetches only the largest language
    // of each repository (first: 1 by SIZE). Its variable names must match those written by
    // serializeVariables.
    return "query StarredRepos($username: String!, $total: Int = 100 , $cursor: String) { user(login: $username) { starredRepositories(first: $total, after: $cursor, orderBy: { field: STARRED_AT direction: DESC } ) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...RepoListRepoFragment } } } }  fragment Language on Language { name color }  fragment RepoListRepoFragment on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } languages(orderBy: { field: SIZE direction: DESC } , first: 1) { nodes { __typename ...Language } } stargazerCount }";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StarredReposQuery)) {
      return false;
    }
    StarredReposQuery other = (StarredReposQuery) o;
    if (!Assertions.areEqual(username, other.username)) {
      return false;
    }
    if (!Assertions.areEqual(total, other.total)) {
      return false;
    }
    if (!Assertions.areEqual(cursor, other.cursor)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // total and cursor are dereferenced directly, so a null Optional in either throws
    // NullPointerException.
    int i = username.hashCode() * 31;
    int hashCode = total.hashCode();
    i = (i + hashCode) * 31;
    hashCode = cursor.hashCode();
    return i + hashCode;
  }

  @Override
  public final String toString() {
    return
      "StarredReposQuery(" +
        "username=" + username +
        ", total=" + total +
        ", cursor=" + cursor +
      ")";
  }
}
