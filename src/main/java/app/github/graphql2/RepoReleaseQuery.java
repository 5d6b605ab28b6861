/*
 * Builds the RepoRelease query, which looks up one release of owner/name by its tag and reads it
 * through the ReleaseDetails fragment. b() writes owner, name and tag, which are all required, and
 * writes after only when it is a G2.N. a() pairs the query root type with
 * RepositoryReleaseQuery.fields, and f() returns RepositoryReleaseAdapter for the response. after
 * is the only paging variable, so a further page of assets is fetched by building a new instance
 * with the endCursor from releaseAssets.pageInfo.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryReleaseAdapter;
import app.query.RepositoryReleaseQuery;
import java.util.List;

/**
 * The release tagged tag in owner/name, with its notes, reactions, mentions and one page of up to
 * 20 assets (after pages the assets).
 */
public final class RepoReleaseQuery implements G2.P {
    public final String owner;
    public final String name;
    public final String tag;
    public final A0.c_2 after;

    public RepoReleaseQuery(String owner, String name, String tag, A0.c_2 after) {
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        d6.j_2.g(tag, "tag");
        this.owner = owner;
        this.name = name;
        this.tag = tag;
        this.after = after;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = RepositoryReleaseQuery.fields;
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
        writer.P("tag");
        G2.c_2.a.f(writer, customScalarAdapters, this.tag);
        // $after has no default in d(), so withDefaultValues changes nothing in this method.
        A0.c_2 afterValue = this.after;
        // Written only when present.
        if (afterValue instanceof G2.N) {
            writer.P("after");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) afterValue);
        }
    }

    @Override
    public final String c() {
        return "920fe204f181908da18f640d161d06dcbb216d6011df97bbd86c1b81504682f4";
    }

    @Override
    public final String d() {
        // The release is selected with tagName, so tag must be the tag name itself. The sizes in
        // mentions(first: 20) and releaseAssets(first: 20) are fixed here and not exposed as
        // variables.
        return "query RepoRelease($owner: String!, $name: String!, $tag: String!, $after: String) { repository(owner: $owner, name: $name) { release(tagName: $tag) { __typename ...ReleaseDetails } } }  fragment Reaction on ReactionGroup { content viewerHasReacted reactors { totalCount } }  fragment ReleaseAssetFragment on ReleaseAsset { name downloadUrl size contentType }  fragment ReleaseDetails on Release { id repository { name owner { __typename login avatarUrl } } name isLatest isPrerelease author { login avatarUrl } createdAt descriptionHTML reactionGroups { __typename ...Reaction } mentions(first: 20) { totalCount nodes { login avatarUrl } } tagName tagCommit { abbreviatedOid } releaseAssets(first: 20, after: $after) { pageInfo { hasNextPage endCursor } nodes { __typename ...ReleaseAssetFragment } } url }";
    }

    @Override
    public final String e() {
        return "RepoRelease";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryReleaseAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoReleaseQuery)) {
            return false;
        }
        RepoReleaseQuery other = (RepoReleaseQuery) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name) && d6.j_2.c(this.tag, other.tag) && d6.j_2.c(this.after, other.after);
    }

    @Override
    public final int hashCode() {
        // Hashes combine as ((owner * 31 + name) * 31 + tag) * 31 + after. With hashes 1, 2, 3 and
        // 4, that gives ((33 * 31) + 3) * 31 + 4 = 31810.
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + this.after.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RepoReleaseQuery(owner=" + this.owner + ", name=" + this.name + ", tag=" + this.tag + ", after=" + this.after + ")";
    }
}
