/*
 * Describes the DefaultBranch GraphQL query, which asks for a repository's id and the name of its
 * default branch, given owner and name. a() uses the selections from RepositoryQuery under
 * QuerySchema.queryType, b() supplies owner and name, and f() reads the answer with
 * RepositoryAdapter2. equals and hashCode cover both strings.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryAdapter2;
import app.query.RepositoryQuery;
import java.util.List;

/**
 * The id of owner/name and the name of its default branch.
 */
public final class UserRepoQuery implements G2.P {
    public final String owner;
    public final String name;

    public UserRepoQuery(String owner, String name) {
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
        List selections = RepositoryQuery.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    /**
     * The keys follow the $owner and $name declarations in d(). No defaults are declared, so
     * withDefaultValues changes nothing.
     */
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
        return "8e164152a88570a43b891c141e276fad4faa1b0c25f4b02c1a48a6b52adde1af";
    }

    @Override
    public final String d() {
        // Both variables are declared String!, matching the two strings the constructor passes
        // through d6.j_2.g.
        return "query DefaultBranch($owner: String!, $name: String!) { repository(owner: $owner, name: $name) { id defaultBranchRef { name } } }";
    }

    @Override
    public final String e() {
        return "DefaultBranch";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryAdapter2.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRepoQuery)) {
            return false;
        }
        UserRepoQuery other = (UserRepoQuery) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        // For example, hashes 3 and 5 for owner and name combine to 3 * 31 + 5 = 98.
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UserRepoQuery(owner=" + this.owner + ", name=" + this.name + ")";
    }
}
