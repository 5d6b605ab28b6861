/*
 * Describes the GraphQL query that loads one repository's details by owner and name. It supplies
 * the query text, name and id, a root selection taken from RepositoryNameSelections.selections,
 * and the response adapter, and it serializes the two required string variables. Both arguments
 * are checked as non-null at construction, so equals and hashCode use them without null guards.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.query.RepositoryNameSelections;
import app.graphql.adapter.RepositoryDataAdapter3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RepoDetailsQuery implements G2.P {
    public final String name;
    public final String owner;

    public RepoDetailsQuery(String owner, String name) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(name, "name");
        this.owner = owner;
        this.name = name;
    }

    // Root "data" field with the query's selections.
    @Override
    public final G2.l_2 a() {
        // Intrinsics.checkNotNullParameter throws if either static value is null, before the field
        // is built.
        G2.J_2 namedType = QuerySchema.queryType;
        Intrinsics.checkNotNullParameter(namedType, "type");
        EmptyList directiveList = EmptyList.INSTANCE;
        List list = RepositoryNameSelections.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new G2.l_2("data", namedType, null, directiveList, directiveList, list);
    }

    // Writes the query variables.
    @Override
    public final void b(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are written owner first, then name. Both use the G2.c_2.a adapter that the
        // other operations use for username and repoId, and the keys must match $owner and $name
        // in the document.
        jsonWriter.P("owner");
        G2.b_2 scalarAdapter = G2.c_2.a;
        scalarAdapter.f(jsonWriter, customScalarAdapters, this.owner);
        jsonWriter.P("name");
        scalarAdapter.f(jsonWriter, customScalarAdapters, this.name);
    }

    // Operation id.
    @Override
    public final String c() {
        return "9612d28ec29b8b03720977b2fe7eebf99d372ef07c481bef8bfcd63328914ae2";
    }

    // Query document.
    @Override
    public final String d() {
        // The query requests repository(owner:, name:) and spreads RepoDetails, which pulls in the
        // Languages, Lang and ContributorAvatar fragments. Contributors are capped at 12 and
        // languages at 6, ordered by size descending, so longer lists need a change to this text.
        return "query RepoDetails($owner: String!, $name: String!) { repository(owner: $owner, name: $name) { __typename ...RepoDetails } }  fragment ContributorAvatar on User { avatarUrl login }  fragment Lang on LanguageEdge { node { name color } size }  fragment Languages on LanguageConnection { totalSize edges { __typename ...Lang } }  fragment RepoDetails on Repository { id description readme { contentHTML } licenseInfo { key nickname } homepageUrl stargazerCount forkCount parent { nameWithOwner } viewerHasStarred viewerBlockedByOwner latestRelease { name } contributors(first: 12) { nodes { __typename ...ContributorAvatar } totalCount } languages(first: 6, orderBy: { field: SIZE direction: DESC } ) { __typename ...Languages } }";
    }

    // Operation name.
    @Override
    public final String e() {
        return "RepoDetails";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoDetailsQuery)) {
            return false;
        }
        RepoDetailsQuery repoDetailsQuery = (RepoDetailsQuery) obj;
        if (!Intrinsics.areEqual(this.owner, repoDetailsQuery.owner)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, repoDetailsQuery.name);
    }

    // Adapter for the response data.
    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryDataAdapter3.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // With owner "a" (hash 97) and name "b" (hash 98) this gives 98 + 97*31 = 3105.
        return this.name.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return X.Z_2.F(new StringBuilder("RepoDetailsQuery(owner=").append(this.owner).append(", name="), this.name, ")");
    }
}
