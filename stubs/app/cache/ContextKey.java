// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext.Key (of a ContextElement).
package app.cache;

public interface ContextKey extends com.apollographql.apollo.api.ExecutionContext.Key<ContextElement> {
}
