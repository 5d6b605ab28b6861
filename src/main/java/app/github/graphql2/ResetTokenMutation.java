/*
 * Describes the RepoOverview GraphQL query for one repository picked by owner and name. a() builds
 * a G2.l_2 rooted at QuerySchema.queryType with the selections from RepositoryNameOwnerQuery, and
 * b() hands over owner and then name under those keys. d() and e() give the query text and its
 * operation name, and f() wraps RepositoryDataAdapter for the response. The two strings are the
 * only state, and equals and hashCode use both of them.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryDataAdapter;
import app.query.RepositoryNameOwnerQuery;
import java.util.List;

/**
 * The RepoOverview fragment of owner/name: name, archived flag, owner, and the counts of open
 * issues and pull requests. Despite its name this is the RepoOverview query.
 */
public final class ResetTokenMutation implements G2.P {
    public final String owner;
    public final String name;

    /**
     * Both arguments go through d6.j_2.g before being stored, and hashCode later calls hashCode on
     * each of them directly.
     */
    public ResetTokenMutation(String owner, String name) {
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = RepositoryNameOwnerQuery.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        writer.P("owner");
        G2.c_2.a.f(writer, customScalarAdapters, this.owner);
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, this.name);
    }

    @Override
    public final String c() {
        return "3e8476b6b20825428cebdf732469ddbaf55990e85f6a8c8f784f83aa9c46cf1b";
    }

    @Override
    public final String d() {
        return "query RepoOverview($owner: String!, $name: String!) { repository(owner: $owner, name: $name) { __typename ...RepoOverview } }  fragment RepoOverview on Repository { name isArchived owner { __typename login avatarUrl } issues(states: [OPEN]) { totalCount } pullRequests(states: [OPEN]) { totalCount } }";
    }

    @Override
    public final String e() {
        return "RepoOverview";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryDataAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetTokenMutation)) {
            return false;
        }
        ResetTokenMutation other = (ResetTokenMutation) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        // This is the usual 31-based combination: owner hash h1 and name hash h2 give h1 * 31 +
        // h2, so swapping owner and name usually changes the hash.
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ResetTokenMutation(owner=" + this.owner + ", name=" + this.name + ")";
    }
}
