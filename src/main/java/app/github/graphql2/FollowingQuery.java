/*
 * Describes a paged GraphQL query for the accounts a user follows. It supplies the query text,
 * name and id, a root selection built from UserFollowingQuery.fields, and the response adapter,
 * and it serializes its variables. The three fields map to the document's $username, $total and
 * $cursor. username is always written; total and cursor are written only when they are G2.N
 * instances, and total falls back to 20 when defaults are requested. The cursor is sent as the
 * connection's after argument, so passing back a page's endCursor continues from that point.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.query.UserFollowingQuery;
import app.graphql.adapter.UserAdapter3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FollowingQuery implements G2.P {
    public final A0.c_2 cursor;
    public final A0.c_2 total;
    public final String username;

    public FollowingQuery(String username, A0.c_2 total, A0.c_2 cursor) {
        // Only username is checked, matching the non-null String! variable; total and cursor are
        // not checked here.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.total = total;
        this.cursor = cursor;
    }

    // Root "data" field with the query's selections.
    @Override
    public final G2.l_2 a() {
        G2.J_2 namedType = QuerySchema.queryType;
        Intrinsics.checkNotNullParameter(namedType, "type");
        EmptyList directiveList = EmptyList.INSTANCE;
        List list = UserFollowingQuery.fields;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new G2.l_2("data", namedType, null, directiveList, directiveList, list);
    }

    // Writes the query variables; optional ones only when present.
    @Override
    public final void b(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.P("username");
        G2.b_2 scalarAdapter = G2.c_2.a;
        scalarAdapter.f(jsonWriter, customScalarAdapters, this.username);
        // A total that is not a G2.N is left out, which lets the server apply the declared
        // default, unless withDefaultValues asks for the default to be spelled out.
        A0.c_2 total = this.total;
        if (total instanceof G2.N) {
            jsonWriter.P("total");
            G2.c_2.c(G2.c_2.f).w(jsonWriter, customScalarAdapters, (G2.N) total);
        } else if (withDefaultValues) {
            // default page size declared in the document
            jsonWriter.P("total");
            G2.c_2.g.f(jsonWriter, customScalarAdapters, 20);
        }
        // cursor has no default in the document, so an absent cursor is simply omitted and the
        // connection starts from its beginning.
        A0.c_2 cursor = this.cursor;
        if (cursor instanceof G2.N) {
            jsonWriter.P("cursor");
            G2.c_2.c(G2.c_2.e).w(jsonWriter, customScalarAdapters, (G2.N) cursor);
        }
    }

    // Operation id.
    @Override
    public final String c() {
        return "a5e492d51e1de9f70d455cc3c7531570efe84b484e87e3b0661ac0ce9be7611a";
    }

    // Query document.
    @Override
    public final String d() {
        return "query Following($username: String!, $total: Int = 20 , $cursor: String) { user(login: $username) { following(first: $total, after: $cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment } } } }  fragment UserListUserFragment on User { name login avatarUrl bio }";
    }

    // Operation name.
    @Override
    public final String e() {
        return "Following";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingQuery)) {
            return false;
        }
        FollowingQuery followingQuery = (FollowingQuery) obj;
        if (!Intrinsics.areEqual(this.username, followingQuery.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, followingQuery.total)) {
            return false;
        }
        return Intrinsics.areEqual(this.cursor, followingQuery.cursor);
    }

    // Adapter for the response data.
    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(UserAdapter3.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Dereferences cursor and total, so both must be non-null even though the constructor
        // checks only username.
        return this.cursor.hashCode() + ((this.total.hashCode() + (this.username.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FollowingQuery(username=" + this.username + ", total=" + this.total + ", cursor=" + this.cursor + ")";
    }
}
