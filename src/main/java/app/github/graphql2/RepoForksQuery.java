/*
 * Builds the RepoForks query, which lists one page of a repository's forks ordered by stargazers,
 * descending. b() writes the owner and name, then total and cursor only as the rules below allow.
 * f() returns RepositoryAdapter4 to parse the response. The page size and the cursor are A0.c_2
 * values, and only those that are G2.N instances are sent. To fetch the next page, build a new
 * instance with cursor set to the endCursor from the previous page's pageInfo.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryAdapter4;
import app.query.ForksSelections;
import java.util.List;

/**
 * One page of the forks of a repository, most stargazers first. The owner variable is named
 * username, as in the selections.
 */
public final class RepoForksQuery implements G2.P {
    public final String username;
    public final String name;
    public final A0.c_2 total;
    public final A0.c_2 cursor;

    public RepoForksQuery(String username, String name, A0.c_2 total, A0.c_2 cursor) {
        d6.j_2.g(username, "username");
        d6.j_2.g(name, "name");
        this.username = username;
        this.name = name;
        this.total = total;
        this.cursor = cursor;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = ForksSelections.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        writer.P("username");
        G2.c_2.a.f(writer, customScalarAdapters, this.username);
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, this.name);
        A0.c_2 totalValue = this.total;
        // Written only when present; otherwise the default 20 is sent when defaults are requested.
        if (totalValue instanceof G2.N) {
            writer.P("total");
            G2.c_2.c(G2.c_2.f).w(writer, customScalarAdapters, (G2.N) totalValue);
        } else if (withDefaultValues) {
            writer.P("total");
            // Keep this 20 equal to the default declared for $total in d(); otherwise, writing
            // defaults would give a page size different from the one the document declares.
            G2.c_2.g.f(writer, customScalarAdapters, 20);
        }
        // $cursor has no default in d(), so unlike total it is never written when absent, whatever
        // withDefaultValues says.
        A0.c_2 cursorValue = this.cursor;
        // Written only when present.
        if (cursorValue instanceof G2.N) {
            writer.P("cursor");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) cursorValue);
        }
    }

    @Override
    public final String c() {
        return "08ebaf9eea48ca658abb0ce4057f1faa0602205d6e2ad6bab8156c6d070aca72";
    }

    @Override
    public final String d() {
        // Each fork node is spread with RepoListRepoFragment, which asks only for the largest
        // language (first: 1, ordered by SIZE DESC) and for the parent's nameWithOwner.
        return "query RepoForks($username: String!, $name: String!, $total: Int = 20 , $cursor: String) { repository(owner: $username, name: $name) { forks(first: $total, after: $cursor, orderBy: { field: STARGAZERS direction: DESC } ) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...RepoListRepoFragment } } } }  fragment Language on Language { name color }  fragment RepoListRepoFragment on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } languages(orderBy: { field: SIZE direction: DESC } , first: 1) { nodes { __typename ...Language } } stargazerCount }";
    }

    @Override
    public final String e() {
        return "RepoForks";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryAdapter4.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoForksQuery)) {
            return false;
        }
        RepoForksQuery other = (RepoForksQuery) obj;
        return d6.j_2.c(this.username, other.username) && d6.j_2.c(this.name, other.name) && d6.j_2.c(this.total, other.total) && d6.j_2.c(this.cursor, other.cursor);
    }

    @Override
    public final int hashCode() {
        // Hashes combine as ((username * 31 + name) * 31 + total) * 31 + cursor. With hashes 1, 2,
        // 3 and 4, that is 31810.
        int result = this.username.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.total.hashCode();
        result = result * 31 + this.cursor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RepoForksQuery(username=" + this.username + ", name=" + this.name + ", total=" + this.total + ", cursor=" + this.cursor + ")";
    }
}
