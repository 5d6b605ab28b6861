// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext.Key.
package app.cache;

public interface Key extends com.apollographql.apollo.api.ExecutionContext.Key<com.apollographql.apollo.api.ExecutionContext.Element> {
}
