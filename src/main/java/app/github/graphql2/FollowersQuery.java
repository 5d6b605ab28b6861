/*
 * Describes the GraphQL Followers operation for one user, paged by an optional page size and an
 * optional cursor. d returns the document text, e its name and c a fixed identifier string. f
 * gives the adapter for the response data, and a builds the root data field from
 * UserFollowersQuery.fields. b serializes the variables, and equals, hashCode and toString cover
 * all three fields, so two queries with equal variables compare equal.
 */
package app.github.graphql2;

import app.graphql.adapter.UserWrapperAdapter;
import app.query.UserFollowersQuery;
import api.schema.QuerySchema;
import G2.Adapters;
import K2.JsonWriter;
import d6.j_2;

public final class FollowersQuery implements G2.P {
    public final A0.c_2 cursor;
    public final A0.c_2 total;
    public final String username;

    public FollowersQuery(String username, A0.c_2 total, A0.c_2 cursor) {
        // username is the only required variable, matching String! in the document.
        j_2.g(username, "username");
        this.username = username;
        this.total = total;
        this.cursor = cursor;
    }

    @Override
    public final G2.I_2 f() {
        return Adapters.b(UserWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String d() {
        return "query Followers($username: String!, $total: Int = 20 , $cursor: String) { user(login: $username) { followers(first: $total, after: $cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment } } } }  fragment UserListUserFragment on User { name login avatarUrl bio }";
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 namedType = QuerySchema.queryType;
        j_2.g(namedType, "type");
        O5.w_2 emptyList = O5.w_2.d;
        j_2.g(UserFollowersQuery.fields, "selections");
        return new G2.l_2("data", namedType, null, emptyList, emptyList, UserFollowersQuery.fields);
    }

    @Override
    public final String c() {
        return "a4d748ba9cb12d6eafc64440b7462bbc4c996d727c597edb1192e8b76f406e12";
    }

    @Override
    public final String e() {
        return "Followers";
    }

    @Override
    public final void b(JsonWriter jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        j_2.g(customScalarAdapters, "customScalarAdapters");
        jsonWriter.P("username");
        Adapters.a.f(jsonWriter, customScalarAdapters, this.username);
        A0.c_2 optionalValue = this.total;
        // Only a G2.N value is written. Otherwise total is left out, or written as 20 when
        // withDefaultValues is set, which is the same default the document declares for $total.
        if (optionalValue instanceof G2.N) {
            jsonWriter.P("total");
            Adapters.c(Adapters.f).w(jsonWriter, customScalarAdapters, (G2.N) optionalValue);
        } else if (withDefaultValues) {
            jsonWriter.P("total");
            Adapters.g.f(jsonWriter, customScalarAdapters, 20);
        }
        A0.c_2 optionalValue2 = this.cursor;
        // cursor has no default, so it is written only when it is a G2.N, and a query without one
        // sends no cursor at all.
        if (optionalValue2 instanceof G2.N) {
            jsonWriter.P("cursor");
            Adapters.c(Adapters.e).w(jsonWriter, customScalarAdapters, (G2.N) optionalValue2);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersQuery)) {
            return false;
        }
        FollowersQuery followersQuery = (FollowersQuery) obj;
        if (!j_2.c(this.username, followersQuery.username) || !j_2.c(this.total, followersQuery.total) || !j_2.c(this.cursor, followersQuery.cursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields combine as (username * 31 + total) * 31 + cursor, so total and cursor must be
        // non-null here.
        return this.cursor.hashCode() + ((this.total.hashCode() + (this.username.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FollowersQuery(username=" + this.username + ", total=" + this.total + ", cursor=" + this.cursor + ")";
    }
}
