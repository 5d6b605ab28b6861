/*
 * Describes the UnstarRepo GraphQL mutation, which removes the viewer's star from the starrable
 * with the given id. It reads back whether the viewer still has it starred and the stargazer
 * count. The required repoId is sent as the $repoId variable, and the RemoveStarDataAdapter
 * singleton decodes the reply. Equality and hashing over repoId make identical requests compare
 * alike.
 */
package app.github.graphql2;

import api.schema.MiscTypes;
import app.graphql.adapter.RemoveStarDataAdapter;
import app.query.RemoveStarMutation;
import checks.Assertions;
import collections.DirectiveList;
import compose.ComposeRecomposer;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import graphql.Mutation;
import app.cache.NamedType;
import json.JsonWriter;
import java.util.List;

public final class UnstarRepoMutation implements Mutation {
    public final String repoId;

    public UnstarRepoMutation(String repoId) {
        Assertions.checkNotNullParameter(repoId, "repoId");
        this.repoId = repoId;
    }

    @Override
    public final FieldSelection buildRequest() {
        NamedType type = MiscTypes.mutationType;
        Assertions.checkNotNullParameter(type, "type");
        DirectiveList directives = DirectiveList.EMPTY;
        List selections = RemoveStarMutation.selections;
        Assertions.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", type, null, directives, directives, selections);
    }

    /**
     * Writes the one variable through the string scalar adapter. The key must match $repoId in
     * getQuery.
     */
    @Override
    public final void writeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaults) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("repoId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.repoId);
    }

    @Override
    public final String getOperationId() {
        return "e28bfbe78edc208aa891077206c07f750c4ed81f732f4326ea97bd79ff55cad0";
    }

    /**
     * repoId is passed as the starrableId input, and the returned starrable fields are the same
     * two that Starrable2 holds.
     */
    @Override
    public final String getQuery() {
        return "mutation UnstarRepo($repoId: ID!) { removeStar(input: { starrableId: $repoId } ) { starrable { viewerHasStarred stargazers { totalCount } } } }";
    }

    @Override
    public final String getOperationName() {
        return "UnstarRepo";
    }

    @Override
    public final boolean equals(Object obj) {
        UnstarRepoMutation other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnstarRepoMutation) || !Assertions.areEqual(this.repoId, (other = (UnstarRepoMutation) obj).repoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final AdapterWrapper getResponseAdapter() {
        return Adapters.wrap(RemoveStarDataAdapter.INSTANCE, false);
    }

    /**
     * Equal to the repoId hash. No null branch is needed because the constructor checks repoId.
     */
    @Override
    public final int hashCode() {
        return this.repoId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnstarRepoMutation(repoId=");
        return ComposeRecomposer.finishString(sb, this.repoId, ")");
    }
}
