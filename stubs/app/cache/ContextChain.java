// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext (minusKey under the invented key name).
package app.cache;

public interface ContextChain extends com.apollographql.apollo.api.ExecutionContext {
    ContextChain minusKey(ContextKey key);
}
