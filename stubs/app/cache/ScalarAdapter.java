// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapter as typed for the built-in scalar adapters
// (Adapters.StringAdapter ...); instances are G2.b_2.
package app.cache;

public interface ScalarAdapter<T> extends GraphQL.ResponseAdapter<T> {
}
