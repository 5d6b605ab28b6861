/*
 * Describes the GraphQL RepoContributors operation, which asks for the contributors of the
 * repository named by owner and name, twenty per page, after an optional cursor. The document,
 * name and identifier strings are fixed. f gives the adapter for the response data, a builds the
 * root data field from ContributorsSelections.selections, and b writes the variables.
 */
package app.github.graphql2;

import app.graphql.adapter.RepositoryDataAdapter2;
import app.query.ContributorsSelections;
import api.schema.QuerySchema;
import G2.Adapters;
import K2.JsonWriter;
import d6.j_2;

public final class RepoContributorsQuery implements G2.P {
    public final A0.c_2 after;
    public final String name;
    public final String owner;

    public RepoContributorsQuery(String owner, String name, A0.c_2 after) {
        // owner and name are both required, matching the two String! variables in the document.
        j_2.g(owner, "owner");
        j_2.g(name, "name");

        this.owner = owner;
        this.name = name;
        this.after = after;
    }

    @Override
    public G2.I_2 f() {
        return Adapters.b(RepositoryDataAdapter2.INSTANCE, false);
    }

    @Override
    public G2.l_2 a() {
        G2.J_2 queryType = QuerySchema.queryType;
        j_2.g(queryType, "type");
        O5.w_2 emptyList = O5.w_2.d;
        j_2.g(ContributorsSelections.selections, "selections");
        return new G2.l_2("data", queryType, null, emptyList, emptyList, ContributorsSelections.selections);
    }

    @Override
    public void b(JsonWriter jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // owner and name are always written, and both go through the same adapter, Adapters.a.
        jsonWriter.P("owner");
        G2.b_2 adapter = Adapters.a;
        adapter.f(jsonWriter, customScalarAdapters, this.owner);

        jsonWriter.P("name");
        adapter.f(jsonWriter, customScalarAdapters, this.name);

        A0.c_2 optionalValue = this.after;

        // after is written only when it is a G2.N, and no default value is written for it whatever
        // withDefaultValues says.
        if (optionalValue instanceof G2.N) {
            jsonWriter.P("after");
            Adapters.c(Adapters.e).w(jsonWriter, customScalarAdapters, (G2.N) optionalValue);
        }
    }

    @Override
    public String c() {
        return "6e4d05a935e8a38f6572a6a8ee7336b4409ddb475326592c136ea84d3c839fa8";
    }

    @Override
    public String d() {
        // The page size is fixed at 20 inside the document, unlike the Followers and Sponsoring
        // queries, which take it as $total.
        return "query RepoContributors($owner: String!, $name: String!, $after: String) { repository(name: $name, owner: $owner) { contributors(first: 20, after: $after) { pageInfo { hasNextPage endCursor } nodes { login name avatarUrl bio } } } }";
    }

    @Override
    public String e() {
        return "RepoContributors";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoContributorsQuery)) {
            return false;
        }

        RepoContributorsQuery other = (RepoContributorsQuery) obj;

        if (!j_2.c(this.owner, other.owner)) return false;
        if (!j_2.c(this.name, other.name)) return false;
        if (!j_2.c(this.after, other.after)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // owner's hash times 31 and name are combined by A.B_2.v, then after's hash is added, so
        // after must be non-null.
        int result = A.B_2.v(owner.hashCode() * 31, 31, name);
        return after.hashCode() + result;
    }

    @Override
    public String toString() {
        return "RepoContributorsQuery(owner=" + owner + ", name=" + name + ", after=" + after + ")";
    }
}
