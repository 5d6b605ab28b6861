/*
 * Describes the GraphQL Sponsoring operation for a login that may name a user or an organization.
 * The document selects repositoryOwner and spreads one fragment per owner type. Both fragments
 * page sponsoring with the same $total and $cursor and list sponsored users and organizations
 * through their list fragments. f gives the response adapter, a builds the root data field from
 * RepositoryOwnerQuery2.selections, and b writes the variables.
 */
package app.github.graphql2;

import app.graphql.adapter.RepositoryOwnerAdapter2;
import app.query.RepositoryOwnerQuery2;
import api.schema.QuerySchema;
import G2.Adapters;
import K2.JsonWriter;
import d6.j_2;

public final class SponsoringQuery implements G2.P {
    public final A0.c_2 cursor;
    public final A0.c_2 total;
    public final String username;

    public SponsoringQuery(String username, A0.c_2 total, A0.c_2 cursor) {
        // username is required, matching String! in the document.
        j_2.g(username, "username");
        this.username = username;
        this.total = total;
        this.cursor = cursor;
    }

    @Override
    public final G2.I_2 f() {
        return Adapters.b(RepositoryOwnerAdapter2.INSTANCE, false);
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 namedType = QuerySchema.queryType;
        j_2.g(namedType, "type");
        O5.w_2 emptyList = O5.w_2.d;
        j_2.g(RepositoryOwnerQuery2.selections, "selections");
        return new G2.l_2("data", namedType, null, emptyList, emptyList, RepositoryOwnerQuery2.selections);
    }

    @Override
    public final void b(JsonWriter jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        j_2.g(customScalarAdapters, "customScalarAdapters");
        jsonWriter.P("username");
        Adapters.a.f(jsonWriter, customScalarAdapters, this.username);
        A0.c_2 optionalValue = this.total;
        // total follows the same rule as in FollowersQuery: a G2.N value is written, otherwise 20
        // is written only when withDefaultValues is set, matching $total = 20.
        if (optionalValue instanceof G2.N) {
            jsonWriter.P("total");
            Adapters.c(Adapters.f).w(jsonWriter, customScalarAdapters, (G2.N) optionalValue);
        } else if (withDefaultValues) {
            jsonWriter.P("total");
            Adapters.g.f(jsonWriter, customScalarAdapters, 20);
        }
        A0.c_2 optionalValue2 = this.cursor;
        // cursor has no default, so it is written only when it is a G2.N.
        if (optionalValue2 instanceof G2.N) {
            jsonWriter.P("cursor");
            Adapters.c(Adapters.e).w(jsonWriter, customScalarAdapters, (G2.N) optionalValue2);
        }
    }

    @Override
    public final String c() {
        return "fc8d591e6d9e6fe68f1f90972ae2bc5155366fc9eddc43ae01d3ca0350064863";
    }

    @Override
    public final String d() {
        // Every sponsoring node requests __typename alongside both list fragments, because a node
        // may be either a User or an Organization.
        return "query Sponsoring($username: String!, $total: Int = 20 , $cursor: String) { repositoryOwner(login: $username) { __typename ...OrgSponsoringFragment ...UserSponsoringFragment } }  fragment UserListUserFragment on User { name login avatarUrl bio }  fragment OrgListOrgFragment on Organization { name login avatarUrl description }  fragment OrgSponsoringFragment on Organization { sponsoring(first: $total, after: $cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment ...OrgListOrgFragment } } }  fragment UserSponsoringFragment on User { sponsoring(first: $total, after: $cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment ...OrgListOrgFragment } } }";
    }

    @Override
    public final String e() {
        return "Sponsoring";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoringQuery)) {
            return false;
        }
        SponsoringQuery sponsoringQuery = (SponsoringQuery) obj;
        // Equality compares all three variables, so two queries for the same user, page size and
        // cursor are equal.
        if (!j_2.c(this.username, sponsoringQuery.username) || !j_2.c(this.total, sponsoringQuery.total) || !j_2.c(this.cursor, sponsoringQuery.cursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (username * 31 + total) * 31 + cursor, the same layout as FollowersQuery, so
        // total and cursor must be non-null.
        return this.cursor.hashCode() + ((this.total.hashCode() + (this.username.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SponsoringQuery(username=" + this.username + ", total=" + this.total + ", cursor=" + this.cursor + ")";
    }
}
