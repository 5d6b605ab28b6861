/*
 * Defines the JoinedOrgs GraphQL operation, which fetches one page of a user's organizations. The
 * instance carries the variables. rootField and adapter describe how the response is selected and
 * parsed, queryDocument supplies the query text, and serializeVariables writes the variables as
 * JSON under the names that text declares. Two instances with the same login, page size and cursor
 * compare equal.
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
import app.query.UserOrganizationsQuery;
import app.graphql.adapter.ViewerUserAdapter;
import json.JsonWriter;
import intrinsics.Assertions;
import collections.DirectiveList;

public final class JoinedOrgsQuery implements Operation {
  public final String username;

  /**
   * Page size. When it is not a G2.N, serializeVariables either leaves it out or writes the
   * default 20.
   */
  public final Optional total;

  /**
   * Cursor after which the page starts. It is written only when it is a G2.N and is otherwise left
   * out.
   */
  public final Optional cursor;

  public JoinedOrgsQuery(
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
    List selections = UserOrganizationsQuery.fields;
    Assertions.requireNotNull(selections, "selections");
    // Builds the root selection named data on the schema's query type, with a null argument, empty
    // directive lists and the field tree from UserOrganizationsQuery.fields.
    return new FieldSelection("data", type, null, none, none, selections);
  }

  @Override
  public final AdapterWrapper adapter() {
    return Adapters.wrapAdapter(ViewerUserAdapter.INSTANCE, false);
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
      // The 20 matches the $total: Int = 20 default in queryDocument, so a request that writes
      // defaults asks for the same page size as one that lets the server apply the default.
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, 20);
    }
    Optional cursor = this.cursor;
    // The query document declares no default for cursor, so there is no fallback branch and an
    // unset cursor is simply omitted.
    if (cursor instanceof G2.N) {
      writer.name("cursor");
      Adapters.nullable(Adapters.OPTIONAL_STRING).write(writer, customScalarAdapters,
          (G2.N) cursor);
    }
  }

  @Override
  public final String id() {
    // Constant identifier of the operation; nothing in this class computes it from queryDocument.
    return "95e9064932617baa70339014174c681014d8735d0a097fee86e245ccdd8625ad";
  }

  @Override
  public final String name() {
    return "JoinedOrgs";
  }

  @Override
  public final String queryDocument() {
    // The variable names $username, $total and $cursor must match the names serializeVariables
    // writes, and each node is read through the OrgListOrgFragment fields.
    return "query JoinedOrgs($username: String!, $total: Int = 20 , $cursor: String) { user(login: $username) { organizations(first: $total, after: $cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...OrgListOrgFragment } } } }  fragment OrgListOrgFragment on Organization { name login avatarUrl description }";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JoinedOrgsQuery)) {
      return false;
    }
    JoinedOrgsQuery other = (JoinedOrgsQuery) o;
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
    // total and cursor are dereferenced directly, so a null Optional in either makes hashCode
    // throw NullPointerException.
    int i = username.hashCode() * 31;
    int hashCode = total.hashCode();
    i = (i + hashCode) * 31;
    hashCode = cursor.hashCode();
    return i + hashCode;
  }

  @Override
  public final String toString() {
    return
      "JoinedOrgsQuery(" +
        "username=" + username +
        ", total=" + total +
        ", cursor=" + cursor +
      ")";
  }
}
