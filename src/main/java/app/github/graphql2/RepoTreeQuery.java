/*
 * Builds the RepoTree query, which lists the entries of one git tree in owner/name. b() writes
 * owner and name, and writes branchAndPath only when it is a G2.N. a() pairs the query root type
 * with RepositoryTreeSelections.selections, and f() returns RepositoryResultAdapter for the
 * response. The looked-up object comes back under the alias gitObject inside the repository.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryResultAdapter;
import app.query.RepositoryTreeSelections;
import java.util.List;

/**
 * The entries of the tree at branchAndPath ("branch:path") in owner/name. Without branchAndPath
 * the object lookup gets no expression.
 */
public final class RepoTreeQuery implements G2.P {
    public final String owner;
    public final String name;
    public final A0.c_2 branchAndPath;

    public RepoTreeQuery(String owner, String name, A0.c_2 branchAndPath) {
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        this.owner = owner;
        this.name = name;
        this.branchAndPath = branchAndPath;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = RepositoryTreeSelections.selections;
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
        // $branchAndPath has no default in d(), so withDefaultValues is never read in this method.
        A0.c_2 branchAndPathValue = this.branchAndPath;
        // Written only when present.
        if (branchAndPathValue instanceof G2.N) {
            writer.P("branchAndPath");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) branchAndPathValue);
        }
    }

    @Override
    public final String c() {
        return "520f0dce077cc7b32055b226b781f6f2ae10c53244deb797a8ec92045d207fc2";
    }

    @Override
    public final String d() {
        // TreeFragment is spread only on Tree, so when the expression names a blob or a commit,
        // only __typename comes back under gitObject. Each entry reports its name, type, mode and
        // language, and for submodules its gitUrl.
        return "query RepoTree($owner: String!, $name: String!, $branchAndPath: String) { repository(owner: $owner, name: $name) { gitObject: object(expression: $branchAndPath) { __typename ...TreeFragment } } }  fragment FileEntryFragment on TreeEntry { name type mode language { name } submodule { gitUrl } }  fragment TreeFragment on Tree { entries { __typename ...FileEntryFragment } }";
    }

    @Override
    public final String e() {
        return "RepoTree";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryResultAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoTreeQuery)) {
            return false;
        }
        RepoTreeQuery other = (RepoTreeQuery) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name) && d6.j_2.c(this.branchAndPath, other.branchAndPath);
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2 and 3, this gives (1 * 31 + 2) * 31 + 3 = 1026.
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.branchAndPath.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RepoTreeQuery(owner=" + this.owner + ", name=" + this.name + ", branchAndPath=" + this.branchAndPath + ")";
    }
}
