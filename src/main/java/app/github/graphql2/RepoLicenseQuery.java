/*
 * Describes the RepoLicense GraphQL query, which finds a repository by owner and name. It fetches
 * the repository's license contents and its license info: name, description, pseudoLicense, and
 * the labels of its permissions, limitations and conditions. Both constructor arguments are
 * required and become the $owner and $name string variables. The class supplies the root
 * selections, the variable values and the reply adapter. Equality over both fields makes identical
 * requests compare alike.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryQueryAdapter;
import app.query.LicenseSelections;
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

public final class RepoLicenseQuery implements Query {
    public final String owner;
    /**
     * Sent as the $name variable.
     */
    public final String repoName;

    public RepoLicenseQuery(String owner, String name) {
        Assertions.checkNotNullParameter(owner, "owner");
        Assertions.checkNotNullParameter(name, "name");
        this.owner = owner;
        this.repoName = name;
    }

    @Override
    public final FieldSelection buildRequest() {
        NamedType type = QuerySchema.queryType;
        Assertions.checkNotNullParameter(type, "type");
        DirectiveList directives = DirectiveList.EMPTY;
        List selections = LicenseSelections.selections;
        Assertions.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", type, null, directives, directives, selections);
    }

    /**
     * Writes owner, then name, through the shared string adapter. The key names must match the $
     * variables declared in getQuery.
     */
    @Override
    public final void writeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaults) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("owner");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.owner);
        writer.name("name");
        scalarAdapter.toJson(writer, customScalarAdapters, this.repoName);
    }

    @Override
    public final String getOperationId() {
        return "143f4208a62bb32ad9215fc98adeb3c4f96774ef9c29d6b1ba15d2c552235ff8";
    }

    /**
     * The RepoLicense fragment is spread on licenseInfo, which also requests __typename.
     */
    @Override
    public final String getQuery() {
        return "query RepoLicense($owner: String!, $name: String!) { repository(owner: $owner, name: $name) { licenseContents licenseInfo { __typename ...RepoLicense } } }  fragment RepoLicense on License { name description pseudoLicense permissions { label } limitations { label } conditions { label } }";
    }

    @Override
    public final String getOperationName() {
        return "RepoLicense";
    }

    @Override
    public final boolean equals(Object obj) {
        RepoLicenseQuery other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoLicenseQuery)
                || !Assertions.areEqual(this.owner, (other = (RepoLicenseQuery) obj).owner)
                || !Assertions.areEqual(this.repoName, other.repoName)) {
            return false;
        }
        return true;
    }

    @Override
    public final AdapterWrapper getResponseAdapter() {
        return Adapters.wrap(RepositoryQueryAdapter.INSTANCE, false);
    }

    /**
     * Computed as 31 * owner hash + repoName hash, with no null branches because the constructor
     * checks both arguments.
     */
    @Override
    public final int hashCode() {
        return this.repoName.hashCode() + (this.owner.hashCode() * 31);
    }

    /**
     * Labels repoName as name= to match the GraphQL variable.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepoLicenseQuery(owner=");
        sb.append(this.owner);
        sb.append(", name=");
        return ComposeRecomposer.finishString(sb, this.repoName, ")");
    }
}
