/*
 * Describes the React GraphQL mutation, which adds a reaction to the subject with the given id and
 * reads back that subject's id. The id and the reaction are sent as the $id and $reaction
 * variables, and the reply is decoded by the AddReactionAdapter singleton. Equality and hashing
 * cover both fields, so identical requests compare alike.
 */
package app.github.graphql2;

import api.schema.FilterOption;
import api.schema.MiscTypes;
import app.graphql.adapter.AddReactionAdapter;
import app.query.AddReactionMutation;
import checks.Assertions;
import collections.DirectiveList;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import graphql.Mutation;
import app.cache.NamedType;
import json.JsonWriter;
import java.util.List;

public final class ReactMutation implements Mutation {
    public final String id;
    public final FilterOption reaction;

    /**
     * Only reaction is checked for null here; id is stored as given.
     */
    public ReactMutation(String id, FilterOption reaction) {
        Assertions.checkNotNullParameter(reaction, "reaction");
        this.id = id;
        this.reaction = reaction;
    }

    @Override
    public final FieldSelection buildRequest() {
        NamedType type = MiscTypes.mutationType;
        Assertions.checkNotNullParameter(type, "type");
        DirectiveList directives = DirectiveList.EMPTY;
        List selections = AddReactionMutation.fields;
        Assertions.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", type, null, directives, directives, selections);
    }

    /**
     * id goes through the string scalar adapter, while reaction is checked for null again and
     * written directly as its rawValue.
     */
    @Override
    public final void writeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaults) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.id);
        writer.name("reaction");
        FilterOption filterOption = this.reaction;
        Assertions.checkNotNullParameter(filterOption, "value");
        writer.value(filterOption.rawValue);
    }

    @Override
    public final String getOperationId() {
        return "fd43ca7de100e66ed9d63b1172b79a2d122dcbbf5baf8fb748fd1cbe3bca7343";
    }

    /**
     * The input object maps $reaction to content and $id to subjectId.
     */
    @Override
    public final String getQuery() {
        return "mutation React($id: ID!, $reaction: ReactionContent!) { addReaction(input: { content: $reaction subjectId: $id } ) { subject { id } } }";
    }

    @Override
    public final String getOperationName() {
        return "React";
    }

    /**
     * The reaction is compared by reference, not with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        ReactMutation other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactMutation)
                || !Assertions.areEqual(this.id, (other = (ReactMutation) obj).id)
                || this.reaction != other.reaction) {
            return false;
        }
        return true;
    }

    @Override
    public final AdapterWrapper getResponseAdapter() {
        return Adapters.wrap(AddReactionAdapter.INSTANCE, false);
    }

    /**
     * Computed as 31 * id hash + reaction hash, in the same field order as equals.
     */
    @Override
    public final int hashCode() {
        return this.reaction.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReactMutation(id=");
        sb.append(this.id);
        sb.append(", reaction=");
        sb.append(this.reaction);
        sb.append(")");
        return sb.toString();
    }
}
