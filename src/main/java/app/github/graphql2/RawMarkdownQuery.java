/*
 * Describes the RawMarkdown GraphQL query. It finds a repository by owner and name and resolves
 * the branch expression to an object. When that object is a commit, it reads the raw contents of
 * the markdown file at the given path. The four constructor arguments become the query's four
 * string variables, and value equality over them makes identical requests compare and hash alike.
 * buildRequest gives the root selections, writeVariables the variable values and
 * getResponseAdapter the reader for the reply.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryAdapter;
import app.query.RepositoryFileQuery;
import app.ui.compose.HashHelper;
import checks.Assertions;
import collections.DirectiveList;
import compose.ComposeRecomposer;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import app.cache.NamedType;
import graphql.Query;
import app.cache.ScalarAdapter;
import json.JsonWriter;
import java.util.List;

public final class RawMarkdownQuery implements Query {
    public final String owner;
    /**
     * Sent as the $name variable, not under its own field name.
     */
    public final String repoName;
    public final String branch;
    public final String path;

    public RawMarkdownQuery(String owner, String name, String branch, String path) {
        Assertions.checkNotNullParameter(owner, "owner");
        Assertions.checkNotNullParameter(name, "name");
        Assertions.checkNotNullParameter(branch, "branch");
        Assertions.checkNotNullParameter(path, "path");
        this.owner = owner;
        this.repoName = name;
        this.branch = branch;
        this.path = path;
    }

    @Override
    public final FieldSelection buildRequest() {
        NamedType type = QuerySchema.queryType;
        Assertions.checkNotNullParameter(type, "type");
        DirectiveList directives = DirectiveList.EMPTY;
        List selections = RepositoryFileQuery.fields;
        Assertions.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", type, null, directives, directives, selections);
    }

    /**
     * Writes the four variables in the order the query declares them, each through the shared
     * string adapter. The JSON key names must match the $ names in getQuery.
     */
    @Override
    public final void writeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaults) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("owner");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.owner);
        writer.name("name");
        scalarAdapter.toJson(writer, customScalarAdapters, this.repoName);
        writer.name("branch");
        scalarAdapter.toJson(writer, customScalarAdapters, this.branch);
        writer.name("path");
        scalarAdapter.toJson(writer, customScalarAdapters, this.path);
    }

    /**
     * Returns a constant id string for this operation that does not depend on the variable values.
     */
    @Override
    public final String getOperationId() {
        return "373d949d19ff2f4ae0f24ef24fc7a63a9af9f40f8bd6251a3c2e70d535335c63";
    }

    /**
     * The alias gitObject renames the object field. The inline fragment on Commit means file is
     * selected only when the branch expression resolves to a commit.
     */
    @Override
    public final String getQuery() {
        return "query RawMarkdown($owner: String!, $name: String!, $branch: String!, $path: String!) { repository(owner: $owner, name: $name) { gitObject: object(expression: $branch) { __typename ... on Commit { file(path: $path) { fileType { __typename ...RawMarkdownFile } } } } } }  fragment RawMarkdownFile on MarkdownFileType { contentRaw }";
    }

    @Override
    public final String getOperationName() {
        return "RawMarkdown";
    }

    @Override
    public final boolean equals(Object obj) {
        RawMarkdownQuery other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawMarkdownQuery)
                || !Assertions.areEqual(this.owner, (other = (RawMarkdownQuery) obj).owner)
                || !Assertions.areEqual(this.repoName, other.repoName)
                || !Assertions.areEqual(this.branch, other.branch)
                || !Assertions.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final AdapterWrapper getResponseAdapter() {
        return Adapters.wrap(RepositoryAdapter.INSTANCE, false);
    }

    /**
     * Mixes all four fields: owner times 31 is combined with repoName and then with branch through
     * HashHelper.combine, and the path hash is added last. No field has a null branch, so the code
     * relies on the constructor's parameter checks.
     */
    @Override
    public final int hashCode() {
        return this.path.hashCode() + HashHelper.combine(HashHelper.combine(this.owner.hashCode() * 31, 31, this.repoName), 31, this.branch);
    }

    /**
     * Labels repoName as name= to match the GraphQL variable. The helper receives the path and the
     * closing parenthesis to finish the text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawMarkdownQuery(owner=");
        sb.append(this.owner);
        sb.append(", name=");
        sb.append(this.repoName);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", path=");
        return ComposeRecomposer.finishString(sb, this.path, ")");
    }
}
