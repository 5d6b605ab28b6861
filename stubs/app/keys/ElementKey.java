// Stand-in: invented name of a com.apollographql.apollo.api.ExecutionContext.Key (one object with app.cache.ContextKey).
package app.keys;

public interface ElementKey extends app.cache.ContextKey {
}
