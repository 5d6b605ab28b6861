/*
 * Describes the UserRepos GraphQL query: up to $total repositories owned by a login, newest push
 * first, starting after $cursor. total and cursor are held as A0.c_2 values, and b() writes each
 * one only when it is a G2.N. When defaults are requested and total is absent, b() falls back to
 * 20, matching the = 20 default declared in d(). a() roots the OwnerRepositoriesQuery selections
 * at QuerySchema.queryType, and f() reads the result through RepositoryOwnerAdapter.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryOwnerAdapter;
import app.query.OwnerRepositoriesQuery;
import java.util.List;

/**
 * One page of the repositories a login owns, most recently pushed first, paged by total and
 * cursor.
 */
public final class UserReposQuery implements G2.P {
    public final String username;
    /**
     * The page size; when it is left out of the variables, the $total default of 20 in d()
     * applies.
     */
    public final A0.c_2 total;
    /**
     * The endCursor from the previous page's pageInfo. $cursor is nullable with no default, so
     * leaving it out starts from the first page.
     */
    public final A0.c_2 cursor;

    public UserReposQuery(String username, A0.c_2 total, A0.c_2 cursor) {
        d6.j_2.g(username, "username");
        this.username = username;
        this.total = total;
        this.cursor = cursor;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = OwnerRepositoriesQuery.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        writer.P("username");
        G2.c_2.a.f(writer, customScalarAdapters, this.username);
        A0.c_2 totalValue = this.total;
        // Written only when present; otherwise the default 20 is sent when defaults are requested.
        if (totalValue instanceof G2.N) {
            writer.P("total");
            G2.c_2.c(G2.c_2.f).w(writer, customScalarAdapters, (G2.N) totalValue);
        } else if (withDefaultValues) {
            writer.P("total");
            // This literal 20 repeats the $total default in d(), so the two must be changed
            // together.
            G2.c_2.g.f(writer, customScalarAdapters, 20);
        }
        A0.c_2 cursorValue = this.cursor;
        // Written only when present.
        if (cursorValue instanceof G2.N) {
            writer.P("cursor");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) cursorValue);
        }
    }

    @Override
    public final String c() {
        return "df5ebfd1990ed8e347d077f7dfbaa7535933a044afeadc3dc3db204b2dd05f27";
    }

    @Override
    public final String d() {
        // pageInfo returns both cursors and both has-page flags, and languages is cut to the
        // single largest language by SIZE for each repository.
        return "query UserRepos($username: String!, $total: Int = 20 , $cursor: String) { repositoryOwner(login: $username) { repositories(first: $total, after: $cursor, orderBy: { field: PUSHED_AT direction: DESC } , ownerAffiliations: [OWNER]) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...RepoListRepoFragment } } } }  fragment Language on Language { name color }  fragment RepoListRepoFragment on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } languages(orderBy: { field: SIZE direction: DESC } , first: 1) { nodes { __typename ...Language } } stargazerCount }";
    }

    @Override
    public final String e() {
        return "UserRepos";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryOwnerAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReposQuery)) {
            return false;
        }
        UserReposQuery other = (UserReposQuery) obj;
        return d6.j_2.c(this.username, other.username) && d6.j_2.c(this.total, other.total) && d6.j_2.c(this.cursor, other.cursor);
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        result = result * 31 + this.total.hashCode();
        result = result * 31 + this.cursor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UserReposQuery(username=" + this.username + ", total=" + this.total + ", cursor=" + this.cursor + ")";
    }
}
