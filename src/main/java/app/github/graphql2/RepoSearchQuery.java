/*
 * Builds the query whose operation is named RepoFile. Through the RepoFile fragment, it reads the
 * repository by owner and name and gets the file at path in the commit that branch resolves to. It
 * also gets the file's type-specific content, whether the viewer can push, and the target of the
 * branch ref. b() writes the four required variables in order, a() pairs the query root type with
 * RepoFileSelections.selections, and f() returns RepositoryWrapperAdapter. No variable is
 * optional, so withDefaultValues is never read.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryWrapperAdapter;
import app.query.RepoFileSelections;
import java.util.List;

/**
 * The file at path on branch of owner/name (the RepoFile fragment: its type-specific content,
 * plus the push permission and the ref of the branch). Despite its name this is the RepoFile query.
 */
public final class RepoSearchQuery implements G2.P {
    public final String owner;
    public final String name;
    public final String branch;
    public final String path;

    public RepoSearchQuery(String owner, String name, String branch, String path) {
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        d6.j_2.g(branch, "branch");
        d6.j_2.g(path, "path");
        this.owner = owner;
        this.name = name;
        this.branch = branch;
        this.path = path;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = RepoFileSelections.selections;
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
        writer.P("branch");
        G2.c_2.a.f(writer, customScalarAdapters, this.branch);
        writer.P("path");
        G2.c_2.a.f(writer, customScalarAdapters, this.path);
    }

    @Override
    public final String c() {
        return "31e5be7f8da1140b74411063ab3ee9c6c63b01eaeb927d5acc8095355724902e";
    }

    @Override
    public final String d() {
        // branch feeds both object(expression:) and ref(qualifiedName:), so it has to work both as
        // a revision expression and as a ref name. file(path:) is asked for only when that object
        // is a Commit, so any other object type yields no file. The fileType branches cover
        // Markdown (HTML), image and PDF (raw blob URL), and text (raw content).
        return "query RepoFile($owner: String!, $name: String!, $branch: String!, $path: String!) { repository(owner: $owner, name: $name) { __typename id ...RepoFile } }  fragment RepoFile on Repository { id gitObject: object(expression: $branch) { __typename ... on Commit { file(path: $path) { extension path fileType { __typename ... on MarkdownFileType { contentHTML } ... on ImageFileType { rawBlobUrl } ... on PdfFileType { rawBlobUrl } ... on TextFileType { contentRaw } } } id } ... on Node { id __typename } } viewerCanPush ref(qualifiedName: $branch) { id viewerCanCommitToBranch target { id oid } __typename } __typename }";
    }

    @Override
    public final String e() {
        // The operation name is RepoFile, which matches the document rather than the class name.
        return "RepoFile";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoSearchQuery)) {
            return false;
        }
        RepoSearchQuery other = (RepoSearchQuery) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name) && d6.j_2.c(this.branch, other.branch) && d6.j_2.c(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2, 3 and 4 for owner, name, branch and path, the result is ((1 * 31 + 2)
        // * 31 + 3) * 31 + 4 = 31810.
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.branch.hashCode();
        result = result * 31 + this.path.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RepoSearchQuery(owner=" + this.owner + ", name=" + this.name + ", branch=" + this.branch + ", path=" + this.path + ")";
    }
}
