/*
 * Describes a GraphQL query with no variables that fetches the viewer's login, name, avatar URL,
 * id and unread notification-list count through the UserAccount fragment. It supplies the request
 * text, a fixed operation id and name, the root field selections and the adapter for the reply.
 * The class has no fields, so every instance behaves the same, and equals and hashCode reflect
 * that.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.ViewerAdapter;
import app.query.ViewerQuery;
import checks.Assertions;
import checks.ClassReferences;
import collections.DirectiveList;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import app.cache.NamedType;
import graphql.Query;
import json.JsonWriter;
import java.util.List;

public final class AccountInfoQuery implements Query {
    /**
     * Roots the selection tree at a field named data of the schema's query type, using the shared
     * ViewerQuery selections and passing the same empty directive list twice.
     */
    @Override
    public final FieldSelection buildRequest() {
        NamedType type = QuerySchema.queryType;
        Assertions.checkNotNullParameter(type, "type");
        DirectiveList directives = DirectiveList.EMPTY;
        List selections = ViewerQuery.selections;
        Assertions.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", type, null, directives, directives, selections);
    }

    /**
     * With no variables to write, the writer is left untouched and only the adapters argument is
     * checked.
     */
    @Override
    public final void writeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaults) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String getOperationId() {
        return "e1f6c02baced064eb5fe114d5decd73cde1dccc1f6164c4555a057a669bb9fc2";
    }

    @Override
    public final String getQuery() {
        return "query AccountInfo { viewer { __typename ...UserAccount } }  fragment UserAccount on User { login name avatarUrl id notificationListsWithThreadCount(statuses: UNREAD) { totalCount } }";
    }

    @Override
    public final String getOperationName() {
        return "AccountInfo";
    }

    // The query has no variables, so all instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj.getClass() != AccountInfoQuery.class) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reply data is read through the ViewerAdapter singleton as wrapped by Adapters.wrap.
     */
    @Override
    public final AdapterWrapper getResponseAdapter() {
        return Adapters.wrap(ViewerAdapter.INSTANCE, false);
    }

    /**
     * Hashes the class reference rather than any field, so all instances share one hash and stay
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ClassReferences.forClass(AccountInfoQuery.class).hashCode();
    }
}
